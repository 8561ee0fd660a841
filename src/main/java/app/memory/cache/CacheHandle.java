/*
 * Bundles an ImageCache with a ValueHolder, plus a separate lock object created for each handle.
 */
package app.memory.cache;

import app.util.ValueHolder;

public final class CacheHandle {
    public final ImageCache cache;
    public final ValueHolder callback;
    public final Object lock = new Object();

    public CacheHandle(ImageCache imageCache, ValueHolder valueHolder) {
        this.cache = imageCache;
        this.callback = valueHolder;
    }
}
