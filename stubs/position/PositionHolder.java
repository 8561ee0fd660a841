// Stand-in: androidx.media3.extractor.PositionHolder under a readable renamed name.
package position;

public final class PositionHolder {
    public long position;

    public PositionHolder() {
    }
}
