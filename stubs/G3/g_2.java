// Stand-in: coil3.ComponentRegistry under its obfuscated name: the mappers and fetcher factories an image loader runs for each request, each with the data type it takes, in the order they were added.
package G3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    /** coil3.map.Mapper: maps request data to the data a fetcher takes; null leaves the data as it is. */
    public interface Mapper {
        Object map(Object data, imagerequest.CoilOptions options);
    }

    /**
     * Only mappers and fetcher factories are kept; Coil's registry also holds interceptors, keyers
     * and decoders.
     */
    private final List<Class<?>> mapperTypes = new ArrayList<>();
    private final List<Mapper> mappers = new ArrayList<>();
    private final List<Class<?>> fetcherTypes = new ArrayList<>();
    private final List<fetch.ResultFetcher.Factory> fetcherFactories = new ArrayList<>();

    /** Builder.add(mapper, type). */
    public g_2 addMapper(Class<?> type, Mapper mapper) {
        mapperTypes.add(type);
        mappers.add(mapper);
        return this;
    }

    /** Builder.add(fetcherFactory, type). */
    public g_2 addFetcher(Class<?> type, fetch.ResultFetcher.Factory factory) {
        fetcherTypes.add(type);
        fetcherFactories.add(factory);
        return this;
    }

    public List<Mapper> getMappers() {
        return Collections.unmodifiableList(mappers);
    }

    public List<fetch.ResultFetcher.Factory> getFetcherFactories() {
        return Collections.unmodifiableList(fetcherFactories);
    }

    /** map(data, options): runs every mapper whose type takes the data as it stands, in order. */
    public Object map(Object data, imagerequest.CoilOptions options) {
        Object mapped = data;
        for (int index = 0; index < mappers.size(); index++) {
            if (mapped != null && mapperTypes.get(index).isInstance(mapped)) {
                Object result = mappers.get(index).map(mapped, options);
                if (result != null) {
                    mapped = result;
                }
            }
        }
        return mapped;
    }

    /** newFetcher(data, options, imageLoader, startIndex): the first factory from startIndex that makes a fetcher, with its index; null when none does. */
    public Object[] newFetcher(Object data, request.CoilOptions options, y_2 imageLoader, int startIndex) {
        for (int index = startIndex; index < fetcherFactories.size(); index++) {
            if (data != null && fetcherTypes.get(index).isInstance(data)) {
                fetch.ResultFetcher fetcher = fetcherFactories.get(index).create(data, options, imageLoader);
                if (fetcher != null) {
                    // The result is a two-element array, fetcher then index, where Coil returns a
                    // Pair.
                    return new Object[] {fetcher, index};
                }
            }
        }
        return null;
    }
}
