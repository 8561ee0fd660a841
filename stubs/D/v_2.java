// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, intervalContent, keyIndexMap) under its obfuscated name: c(index) = getKey (the interval's key, else the index).
package D;

public final class v_2 {
    public final e_2 state;
    public final u_2 intervalContent;
    public final Object keyIndexMap;

    public v_2(e_2 state, u_2 intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** getKey(index). */
    public Object c(int index) {
        // Ignores keyIndexMap, and without a key function returns the bare index rather than
        // Compose's default key object.
        if (intervalContent != null && intervalContent.key != null) return intervalContent.key.invoke(index);
        return index;
    }
}
