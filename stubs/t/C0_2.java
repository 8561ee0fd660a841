// Stand-in: androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under its obfuscated name; inert, animations jump to their target.
package t;

/**
 * Converts nothing, unlike Compose's TwoWayConverter.
 */
public final class C0_2 implements app.anim.spec.Converter {
    /** IntOffset.VectorConverter. */
    public static final C0_2 INT_OFFSET = new C0_2("IntOffset");

    private final String name;

    private C0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TwoWayConverter(" + name + ")";
    }
}
