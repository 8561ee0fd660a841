/*
 * Wraps each sort label renderer in an a0.a_2 once, at class initialisation, with its own fixed
 * int key and false, and exposes the three as shared static fields.
 */
package app.media;

public abstract class SortOptionHolder {
    public static final a0.a_2 nameSort;
    public static final a0.a_2 sizeSort;
    public static final a0.a_2 dateSort;

    static {
        SortLabelRenderer nameLabel = SortLabelRenderer.NAME;
        nameSort = new a0.a_2(nameLabel, -805644781, false);
        SortLabelRenderer sizeLabel = SortLabelRenderer.SIZE;
        sizeSort = new a0.a_2(sizeLabel, 8258698, false);
        SortLabelRenderer dateLabel = SortLabelRenderer.DATE;
        dateSort = new a0.a_2(dateLabel, 1274329483, false);
    }
}
