// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo(direction, offset, selectableId) under its obfuscated name.
package K;

public final class l_2 {
    public final X0.h_2 a;
    public final int b;
    public final long c;

    public l_2(X0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
