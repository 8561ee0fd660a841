// Stand-in: coil3.Extras under its obfuscated name: an immutable map of Extras.Key (G3.l_2) to values (a).
package G3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    /** Extras.EMPTY */
    public static final m_2 EMPTY = new m_2(Collections.emptyMap());

    /** The entries, keyed by G3.l_2. */
    public final Map a;

    public m_2(Map data) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public Object get(l_2 key) {
        return a.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ")";
    }
}
