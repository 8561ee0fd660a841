// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a = the TextLayoutResult; d(offset) = translateDecorationToInnerCoordinates (no decoration offset here, so the same offset).
package G;

public final class F0 {
    public final M0.F_2 a;

    public F0(M0.F_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset). */
    public long d(long offset) {
        return offset;
    }
}
