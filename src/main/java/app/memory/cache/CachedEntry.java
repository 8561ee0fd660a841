/*
 * Record of an image token, its extras map and a timestamp; the map is stored as given, without
 * being copied.
 */
package app.memory.cache;

import graphics.Token;

import java.util.Map;

public final class CachedEntry {
    public final Token image;
    public final Map extras;
    public final long timestamp;

    public CachedEntry(Token token, Map map, long j) {
        this.image = token;
        this.extras = map;
        this.timestamp = j;
    }
}
