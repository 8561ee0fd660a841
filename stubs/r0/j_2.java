// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (j_2) under its obfuscated name; c is the single instance.
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
