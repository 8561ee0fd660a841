// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a_3 the map of extras by key.
package Q1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    /** The extras by their CreationExtras.Key (any object). */
    public final Map<Object, Object> a_3 = new LinkedHashMap<>();
}
