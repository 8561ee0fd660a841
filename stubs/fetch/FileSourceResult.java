// Stand-in: coil3.fetch.SourceFetchResult under a renamed name; the same class as L3.h_2 (a subclass of it).
package fetch;

public final class FileSourceResult extends L3.h_2 {
    public FileSourceResult(J3.DecodedSource source, String mimeType, J3.h_2 dataSource) {
        super(source, mimeType, dataSource);
    }
}
