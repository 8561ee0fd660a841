// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a lazy grid item's content) under a renamed name; only cast here.
package app.ui.lazy;

public interface ItemHostScope {
}
