// Stand-in: androidx.compose.foundation.text.selection.SingleSelectionLayout under its obfuscated name: b = isStartHandle, d = the one SelectableInfo, g() = crossStatus (0 crossed, 1 not crossed, 2 collapsed).
package K;

public final class I_2 {
    public final boolean b;
    public final k d;

    public I_2(boolean isStartHandle, k info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** getCrossStatus(): 0 CROSSED, 1 NOT_CROSSED, 2 COLLAPSED. */
    public int g() {
        if (d.b < d.c) return 1;
        if (d.b > d.c) return 0;
        return 2;
    }
}
