// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem's type (what an item provider's measure gives) under the renamed name LazyMeasuredItem.
package app.lazy;

public interface LazyMeasuredItem {
}
