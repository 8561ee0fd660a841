// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: AnimatedVisibility (a over a Transition, b, c with defaults) composes its content while visible, in a group of its own so its state is dropped when it hides. Nothing animates.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    static void visibility(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startGroup(visible ? 1021138224 : 1021138225);
        if (visible) {
            P.Material3Support.begin(composer, "layout", modifier);
            P.Material3Support.compose(content, s.AnimatedScopeImpl.INSTANCE, composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** AnimatedVisibilityImpl(transition, visible(targetState), modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(androidx.compose.animation.core.Transition transition, Object visible, Object modifier,
            Object enter, Object exit, Object shouldDisposeBlock, Object content, Composer composer, int changed) {
        Object shown = ((kotlin.jvm.functions.Function1) visible).invoke(transition.getTargetState());
        visibility(Boolean.TRUE.equals(shown), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        visibility(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a defaults mask. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        visibility(visible, modifier, content, composer);
    }
}
