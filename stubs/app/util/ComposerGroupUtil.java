// Stand-in: the Compose R8 outline "end the current replace group, start the next, read its remembered slot" under a renamed name (B.a_2.c).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerGroupUtil {
    private ComposerGroupUtil() {
    }

    public static Object startGroupAndRead(Composer composer, boolean isNode, int key) {
        return B.a_2.c(composer, isNode, key);
    }
}
