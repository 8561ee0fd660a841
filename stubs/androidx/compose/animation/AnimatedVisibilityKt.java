// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its readable name: AnimatedVisibility (visible, modifier, enter, exit, label, content; with or without a defaults mask) and AnimatedVisibilityImpl over a Transition compose their content while visible, in a group of its own so its state is dropped when it hides. Nothing animates.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * Enter and exit are ignored, so content shows or goes in the same frame, whereas the library
     * keeps exiting content composed until its exit animation ends.
     */
    private static void visibility(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startGroup(visible ? 1021138224 : 1021138225);
        if (visible) {
            P.Material3Support.begin(composer, "layout", modifier);
            P.Material3Support.compose(content, s.AnimatedScopeImpl.INSTANCE, composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** AnimatedVisibilityImpl(transition, visible(targetState), modifier, enter, exit, shouldDisposeBlock, content). */
    public static void AnimatedVisibilityImpl(Transition transition, Function1 visible, Modifier modifier,
            EnterTransition enter, ExitTransition exit, Function2 shouldDisposeBlock, Function3 content, Composer composer,
            int changed) {
        // Only the target state is read, and shouldDisposeBlock is never called.
        Object shown = visible.invoke(transition.getTargetState());
        visibility(Boolean.TRUE.equals(shown), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        visibility(visible, modifier, content, composer);
    }
}
