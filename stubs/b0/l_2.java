// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name: c = the value providers by key; b(value) = canBeSaved (the stand-in keeps saved values in memory, so anything can be).
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 implements k {
    public final Map c = new LinkedHashMap();

    @Override
    public boolean b(Object value) {
        // Accepts every value, while Compose's registry asks its canBeSaved function.
        return true;
    }
}
