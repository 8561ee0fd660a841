// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn$default, fadeOut$default) under a renamed name; handed on to s.y_2 (inert transitions).
package app.transitions;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static s.D_2 fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return s.y_2.c(animationSpec, initialAlpha, mask);
    }

    /** fadeOut() with its defaults. */
    public static s.E_2 fadeOut() {
        return s.y_2.d();
    }
}
