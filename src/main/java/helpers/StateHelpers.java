/*
 * Holds a composer step sequence shared between remember blocks.
 */
package helpers;

import androidx.compose.runtime.Composer;

/**
 * Composer steps the compiler shares between composables.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * Closes the current group (a node when isNode), opens the replaceable group key and returns
     * its first remembered slot: the step between two remember blocks. (The name is the renamer's;
     * it loads no bitmap.)
     */
    public static Object loadBitmap(Composer composer, boolean isNode, int key) {
        // The order matters: the current group must close before the next replaceable group opens,
        // or the groups nest wrongly.
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        // The value is read inside the group that was just opened.
        return composer.rememberedValue();
    }
}
