// Stand-in: an R8-merged multi-kind class under a readable renamed name; kind 6 is Media3's CacheBitmapLoader around a
// bitmap loader (MusicService's session bitmap loader).
package u3;

public final class Lazy {
    public final int kind;
    public final Object value;

    public Lazy(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
