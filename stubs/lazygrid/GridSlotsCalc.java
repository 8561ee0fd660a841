// Stand-in: the LazyVerticalGrid slot calculation (contentPadding, columns, horizontalArrangement; selector) under the renamed name GridSlotsCalc: holds its inputs, nothing is measured here.
package lazygrid;

public final class GridSlotsCalc {
    public final Object contentPadding;
    public final GridSpec columns;
    public final Object arrangement;
    public final int selector;

    public GridSlotsCalc(Object contentPadding, GridSpec columns, Object arrangement, int selector) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
        this.selector = selector;
    }
}
