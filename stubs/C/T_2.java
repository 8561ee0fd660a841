// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: a = itemCount, b = getIndex(key), c = getKey(index), Item = the item's composable.
package C;

import androidx.compose.runtime.Composer;

public interface T_2 {
    /** itemCount. */
    int a();

    /** getIndex(key): -1 when no item has it. */
    default int b(Object key) {
        // This default scans every key from c(0) to c(itemCount − 1), so a lookup costs one c call
        // per item. The library's default returns -1 for every key.
        int count = a();
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(c(i), key)) return i;
        }
        return -1;
    }

    /** getKey(index): the index itself when the content gives no key. */
    default Object c(int index) {
        // In this stub the key is the boxed index itself. The library's default wraps the index in
        // its own key class, so this key equals a plain Integer there and does not in the library.
        return index;
    }

    /** Item(index, key): composes the item. */
    void Item(int index, Object key, Composer composer, int changed);
}
