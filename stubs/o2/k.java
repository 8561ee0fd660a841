// Stand-in: androidx.media3.extractor.DefaultExtractorInput under its obfuscated name (d position, f peek buffer position).
package o2;

public final class k {
    public final Y1.h_2 dataReader;
    public final long streamLength;
    /** position */
    public long d;
    /** peekBufferPosition */
    public int f;

    public k(Y1.h_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.d = position;
        this.streamLength = length;
    }
}
