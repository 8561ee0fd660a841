// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the renamed name LazyMeasureScope (top of its chain; C.Y_2 below it): layoutScope = the subcompose measure scope; measure(index, constraints) gives the item's placeables. Nothing is measured here: an item has none.
package app.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyMeasureScope {
    public final B0.g0_2 layoutScope;

    public LazyMeasureScope(B0.g0_2 layoutScope) {
        this.layoutScope = layoutScope;
    }

    /** measure(index, constraints). */
    public List measure(int index, long constraints) {
        return new ArrayList();
    }
}
