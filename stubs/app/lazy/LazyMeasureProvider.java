// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the renamed name LazyMeasureProvider: measure(index, crossAxisOffset, mainAxisOffset, constraints) = getAndMeasure.
package app.lazy;

public interface LazyMeasureProvider {
    LazyMeasuredItem measure(int index, int crossAxisOffset, int mainAxisOffset, long constraints);
}
