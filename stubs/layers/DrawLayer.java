// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (clip flags, clip path, draw block) under a renamed name; holds values only.
package layers;

import kotlin.jvm.internal.Lambda;

public class DrawLayer {
    public boolean clip;
    public boolean pathClipEnabled;
    public graphics.Path clipPath;
    public Lambda drawBlock;
}
