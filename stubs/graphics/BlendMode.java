// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (boxed int; 0 Argb8888, 1 Alpha8) under the renamed name BlendMode.
package graphics;

public final class BlendMode {
    public final int value;

    public BlendMode(int value) {
        this.value = value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendMode && ((BlendMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
