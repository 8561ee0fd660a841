// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under its obfuscated name.
package B;

public final class b_2 implements lazygrid.GridSpec {
    public final int a;

    public b_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }
}
