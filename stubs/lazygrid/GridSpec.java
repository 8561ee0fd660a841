// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the renamed name GridSpec (B.b_2, GridCells.Fixed, implements it).
package lazygrid;

public interface GridSpec {
}
