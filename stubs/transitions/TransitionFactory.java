// Stand-in: androidx.compose.animation.EnterExitTransitionKt under the renamed name transitions.TransitionFactory: fadeIn$default, fadeOut$default, slideIn, slideOut, handed on to s.y_2 (inert transitions).
package transitions;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask). */
    public static s.D_2 fadeInSpec(Object animationSpec, int mask) {
        return s.y_2.c(animationSpec, 0f, mask);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask). */
    public static s.E_2 fadeOutSpec(Object animationSpec, int mask) {
        // Ignores animationSpec and mask, unlike Compose's fadeOut.
        return s.y_2.d();
    }

    /** slideIn(initialOffset, animationSpec). */
    public static s.D_2 slideInSpec(Object initialOffset, Object animationSpec) {
        return s.y_2.e(initialOffset, animationSpec);
    }

    /** slideOut(targetOffset, animationSpec). */
    public static s.E_2 slideOutSpec(Object targetOffset, Object animationSpec) {
        return s.y_2.g(targetOffset, animationSpec);
    }
}
