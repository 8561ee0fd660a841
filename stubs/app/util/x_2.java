// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine(index, items, slots, spans, mainAxisSpacing) under an obfuscated name R8 put in app.util.
package app.util;

import java.util.List;

public final class x_2 {
    public final int index;
    public final w_2[] items;
    public final y_2 slots;
    public final List spans;
    public final int mainAxisSpacing;

    public x_2(int index, w_2[] items, y_2 slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
