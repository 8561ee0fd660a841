// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item receiver the stand-in's lazy lists give their items (fillParentMaxSize and the like have no effect here).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
