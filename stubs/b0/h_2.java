// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: a(key, content, composer, changed) = SaveableStateProvider(key, content), which composes the content in a group of its own for that key (the stand-in keeps its state in the composer's remembered slots).
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public void a(Object key, Function2 content, Composer composer, int changed) {
        composer.startGroup(207 ^ (key == null ? 0 : key.hashCode()));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }

    /** removeState(key): the stand-in's slots leave with their group. */
    public void removeState(Object key) {
    }
}
