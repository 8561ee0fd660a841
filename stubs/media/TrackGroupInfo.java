// Stand-in: androidx.media3.common.TrackGroup under a readable renamed name (length = its number of formats).
package media;

public class TrackGroupInfo {
    public final int length;
    public final java.util.List formats;

    public TrackGroupInfo(java.util.List formats) {
        this.formats = formats;
        this.length = formats.size();
    }
}
