// Stand-in: androidx.compose.foundation.lazy.grid.GridSlotCache (the cached slot calculation) under the renamed name GridSlotsHolder.
package lazygrid;

public final class GridSlotsHolder {
    public final GridSlotsCalc calculation;

    public GridSlotsHolder(GridSlotsCalc calculation) {
        this.calculation = calculation;
    }
}
