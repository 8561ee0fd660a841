/*
 * Contract for an image memory cache keyed by CacheKey. It offers lookup, membership, insert with
 * a timestamp, clear, trim to a size and a size query.
 */
package app.memory.cache;

import graphics.Token;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);

    boolean contains(CacheKey cacheKey);

    void put(CacheKey cacheKey, Token token, Map map, long timestamp);

    void clear();

    void trim(long cacheSize);

    long size();
}
