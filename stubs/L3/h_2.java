// Stand-in: coil3.fetch.SourceFetchResult under its obfuscated name: the fetched ImageSource, its MIME type and where it came from.
package L3;

public class h_2 {
    public final J3.q_2 source;
    public final String mimeType;
    public final J3.h_2 dataSource;

    public h_2(J3.q_2 source, String mimeType, J3.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
