// Stand-in: androidx.media3.common.Format (mimeType = sampleMimeType) under a readable renamed name.
package media;

public class Source {
    public final String mimeType;

    public Source(String mimeType) {
        this.mimeType = mimeType;
    }
}
