// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the shared layer scope of layout nodes) under the renamed name LayerScope; only held here.
package app.graphics;

public interface LayerScope {
}
