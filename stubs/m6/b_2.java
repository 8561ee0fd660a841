// Stand-in: dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class names, asked with classes.
package m6;

import java.util.Map;

public final class b_2 {
    private final Map delegate;

    /** LazyClassKeyMap.of(delegate): delegate is keyed by Class.getName(). */
    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    /** containsKey(key): key must be a Class; looked up by its name. */
    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return delegate.containsKey(((Class) key).getName());
    }
}
