// Stand-in: androidx.compose.ui.semantics.CollectionInfo under its obfuscated name: a rowCount, b columnCount.
package K0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
