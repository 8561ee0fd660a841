// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of BoxWithConstraints' content; max width / height in dp.
package androidx.compose.foundation.layout;

/**
 * Lacks the library scope's minWidth, minHeight and constraints.
 */
public interface BoxWithConstraintsScope extends z.s_2 {
    float getMaxWidth();

    float getMaxHeight();

    /** getMaxHeight under its obfuscated name. */
    default float a() {
        return getMaxHeight();
    }

    /** getMaxWidth under its obfuscated name. */
    default float b() {
        return getMaxWidth();
    }
}
