// Stand-in: androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name: a = MagnifierSpringSpec, b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed Offset(0.01, 0.01)). Animations jump to their target here.
package K;

public final class E_2 {
    private E_2() {
    }

    /** The Offset converter: inert, like every converter here. */
    public static final class OffsetConverter implements app.anim.spec.Converter {
        @Override
        public String toString() {
            return "TwoWayConverter(UnspecifiedSafeOffset)";
        }
    }

    /**
     * The visibility threshold is null, where Compose's MagnifierSpringSpec uses the threshold c.
     */
    public static final androidx.compose.animation.core.SpringSpec a = new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null);
    public static final app.anim.spec.Converter b = new OffsetConverter();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
