// Stand-in: an R8-merged helper class of the Compose libraries under a renamed name (the same as t3.s_2): sheet = the animated dialog/sheet wrapper, createConstraints = Constraints(0, maxWidth, 0, maxHeight) with the defaulted minimums.
package app.dialog;

import androidx.compose.runtime.Composer;

public final class FileActionDialogs {
    private FileActionDialogs() {
    }

    /** While visible, a "dialog" node (onDismiss = onDismissRequest) composing content; nothing when hidden (t3.s_2.c). */
    public static void sheet(Object modifier, boolean visible, boolean dismissOnClickOutside, boolean flag, Object onDismissRequest,
            Object content, Composer composer, int changed, int defaults) {
        t3.s_2.c(modifier, visible, dismissOnClickOutside, flag, onDismissRequest, content, composer, changed, defaults);
    }

    /** createConstraints$default(maxWidth, maxHeight, mask): mask 5 leaves minWidth and minHeight at 0. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return t3.s_2.d(0, maxWidth, 0, maxHeight);
    }
}
