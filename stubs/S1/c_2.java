// Stand-in: androidx.lifecycle.viewmodel.internal.ViewModelImpl under its obfuscated name: a lock, b keyed closeables, c closeables, d isCleared; a(closeable) closes one.
package S1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class c_2 {
    public final Object a = new Object();
    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    /** closeWithRuntimeException. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** addCloseable(key, closeable): the one already under key, if any, is kept and returned by the caller's lookup. */
    public void put(String key, AutoCloseable closeable) {
        if (d) {
            a(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (a) {
            old = b.put(key, closeable);
        }
        if (old != null && old != closeable) a(old);
    }

    public AutoCloseable get(String key) {
        synchronized (a) {
            return b.get(key);
        }
    }

    /** clear(): marks the view model cleared and closes every closeable once. */
    public void clear() {
        if (d) return;
        d = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (a) {
            all.addAll(b.values());
            all.addAll(c);
            c.clear();
        }
        for (AutoCloseable closeable : all) a(closeable);
    }
}
