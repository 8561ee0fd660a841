// Stand-in support: the one scope object the animation stand-ins hand their content (and NavHost its transition lambdas): an AnimatedVisibilityScope, AnimatedContentScope and AnimatedContentTransitionScope at once.
package s;

public final class AnimatedScopeImpl implements app.anim.AnimatedState, k {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();

    private AnimatedScopeImpl() {
    }
}
