// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope) under its obfuscated name (the bottom of its chain, below app.lazy.LazyMeasureScope): b = the subcompose scope; a(index, constraints) = measure.
package C;

import java.util.List;

public final class Y_2 extends app.lazy.LazyMeasureScope {
    public final P_2 itemContentFactory;
    /** subcomposeMeasureScope. */
    public final B0.g0_2 b;

    public Y_2(P_2 itemContentFactory, B0.g0_2 subcomposeMeasureScope) {
        super(subcomposeMeasureScope);
        this.itemContentFactory = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the item's placeables. */
    public List a(int index, long constraints) {
        return measure(index, constraints);
    }
}
