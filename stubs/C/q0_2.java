// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name: b = the wrapped SaveableStateHolder (a state), c = previouslyComposedKeys.
package C;

import java.util.LinkedHashSet;
import java.util.Set;

public final class q0_2 {
    public final androidx.compose.runtime.MutableState<Object> b;
    public final Set<Object> c = new LinkedHashSet<>();

    public q0_2(androidx.compose.runtime.MutableState<Object> wrappedHolder) {
        this.b = wrappedHolder;
    }
}
