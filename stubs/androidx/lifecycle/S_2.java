// Stand-in: androidx.lifecycle.SavedStateHandleSupport under its obfuscated name: d = createSavedStateHandle(extras). Nothing is saved here; the handle is a plain map of the extras' default arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private S_2() {
    }

    public static Map<String, Object> d(Q1.b_2 extras) {
        return new LinkedHashMap<>();
    }
}
