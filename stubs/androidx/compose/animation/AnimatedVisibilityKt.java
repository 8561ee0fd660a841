// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its readable name: b = AnimatedVisibility(visible, modifier, enter, exit, label, content), composed while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        a_2.b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
