// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions) under an obfuscated name R8 put in app.util: a sizes, b positions.
package app.util;

public final class y_2 {
    public final int[] a;
    public final int[] b;

    public y_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
