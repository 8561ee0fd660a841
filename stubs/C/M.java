// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its obfuscated name: d = SkippableItem (composes the item inside its own group, keyed like the real one).
package C;

import androidx.compose.runtime.Composer;

public final class M {
    private M() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed). */
    public static void d(T_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1913166548, key);
        // In this stub saveableStateHolder is ignored and the item is composed directly. The
        // library wraps it in saveableStateHolder.SaveableStateProvider(key), so its saved state
        // follows the key there but not here.
        itemProvider.Item(index, key, composer, 0);
        composer.endMovableGroup();
    }
}
