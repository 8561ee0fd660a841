// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: fadeIn/fadeOut/expand/shrink/slide builders returning inert transitions; a_3 = the IntOffset converter.
package s;

public final class y_2 {
    private y_2() {
    }

    /** IntOffset.VectorConverter. */
    public static final t.C0_2 a_3 = t.C0_2.INT_OFFSET;

    private static D_2 enter(Object spec) {
        return new D_2(new N(spec, null, null, null, false, null, 0));
    }

    private static E_2 exit(Object spec) {
        return new E_2(new N(spec, null, null, null, false, null, 0));
    }

    /** expandVertically(animationSpec, ...). */
    public static D_2 a(Object animationSpec, int defaults) {
        // Unlike Compose, which builds a ChangeSize entry, the spec lands in the fade slot here;
        // shrinkVertically does the same.
        return enter(animationSpec);
    }

    /** shrinkVertically(animationSpec, ...). */
    public static E_2 b(Object animationSpec, int defaults) {
        return exit(animationSpec);
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static D_2 c(Object animationSpec, float initialAlpha, int defaults) {
        // initialAlpha is ignored; Compose keeps it in the Fade entry.
        return enter(animationSpec);
    }

    /** fadeOut(). */
    public static E_2 d() {
        return exit(null);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static D_2 e(Object initialOffset, Object animationSpec) {
        return new D_2(new N(null, new L(initialOffset, animationSpec), null, null, false, null, 0));
    }

    /** slideOut(targetOffset, animationSpec). */
    public static E_2 g(Object targetOffset, Object animationSpec) {
        return new E_2(new N(null, new L(targetOffset, animationSpec), null, null, false, null, 0));
    }
}
