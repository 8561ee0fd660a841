// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name app.graphics.MeasurePolicy; measure(size, layoutDirection, scope) as the caller passes them.
package app.graphics;

public interface MeasurePolicy {
    MeasureResult measure(Object size, Object layoutDirection, Object measureScope);
}
