// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl under the renamed name ItemScope; only held here.
package app.ui;

public class ItemScope {
}
