// Stand-in: androidx.compose.ui.layout.Placeable under its readable name; the top of the Placeable chain (B0.T_2 below it). Holds its measured size only.
package androidx.compose.ui.layout;

public abstract class Placeable {
    /** width. */
    public int a_3;
    /** height. */
    public int b;

    protected Placeable() {
    }

    public int getWidth() {
        return a_3;
    }

    public int getHeight() {
        return b;
    }
}
