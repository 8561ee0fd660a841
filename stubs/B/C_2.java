// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its obfuscated name: b(lineIndex) = getLineConfiguration; every cell spans one slot.
package B;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final int slotsPerLine;
    public final int itemCount;

    public C_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    /** getLineConfiguration(lineIndex). */
    public B_2 b(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        List<c_2> spans = new ArrayList<>(count);
        // Each cell spans one slot in this stub, unlike Compose, where an item's span lambda can
        // make a cell wider.
        for (int i = 0; i < count; i++) spans.add(new c_2(1L));
        return new B_2(first, spans);
    }
}
