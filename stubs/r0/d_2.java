// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (d_2) under its obfuscated name: a name, b rotation, c pivotX, d pivotY, e scaleX, f scaleY, g translationX, h translationY, i clipPathData, j children.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    /** GroupParams(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, mask): mask bit 512 = new children list. */
    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = (mask & 1) != 0 ? "" : name;
        this.b = (mask & 2) != 0 ? 0.0f : rotation;
        this.c = (mask & 4) != 0 ? 0.0f : pivotX;
        this.d = (mask & 8) != 0 ? 0.0f : pivotY;
        this.e = (mask & 16) != 0 ? 1.0f : scaleX;
        this.f = (mask & 32) != 0 ? 1.0f : scaleY;
        this.g = (mask & 64) != 0 ? 0.0f : translationX;
        this.h = (mask & 128) != 0 ? 0.0f : translationY;
        this.i = (mask & 256) != 0 ? java.util.Collections.emptyList() : clipPathData;
        // Children always start as a fresh empty list, because this class takes no children
        // argument and never reads mask bit 512.
        this.j = new ArrayList();
    }
}
