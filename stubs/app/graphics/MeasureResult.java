// Stand-in: androidx.compose.ui.layout.MeasureResult under the renamed name app.graphics.MeasureResult; only held here.
package app.graphics;

public interface MeasureResult {
}
