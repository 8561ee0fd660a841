// Stand-in: kotlin.Lazy<coil3.disk.DiskCache?> as the image loader hands it to fetchers, under a renamed name; a sub-interface of the real kotlin.Lazy.
package providers;

public interface CacheProvider extends kotlin.Lazy<Object> {
    /** A provider over a real Lazy (the loader's lazily made disk cache). */
    static CacheProvider of(kotlin.Lazy<?> lazy) {
        return new CacheProvider() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
