// Stand-in: the R8 outline helper (end the current replace group, start the next, read its remembered slot) under the renamed name GroupHelper; the same as B.a_2.c.
package lazygrid;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return B.a_2.c(composer, isNode, key);
    }
}
