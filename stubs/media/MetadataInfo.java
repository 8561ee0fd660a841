// Stand-in: androidx.media3.common.Metadata under a readable renamed name (its entries).
package media;

public class MetadataInfo {
    public final java.util.List entries;

    public MetadataInfo(java.util.List entries) {
        this.entries = entries;
    }
}
