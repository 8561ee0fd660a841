// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) under an obfuscated name R8 put in app.util: b the interval content, c(index) = getKey (the index when no key is mapped).
package app.util;

public final class m_2 {
    public final F_2 a;
    public final l_2 b;
    public final androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap;

    public m_2(F_2 state, l_2 intervalContent, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index). */
    public Object c(int index) {
        Object key = keyIndexMap == null ? null : keyIndexMap.getKey(index);
        // Falls back to the raw index; Compose asks the interval content instead.
        return key != null ? key : index;
    }
}
