// Stand-in: androidx.media3.extractor.TrackOutput under its obfuscated name (a = format).
package o2;

public interface E_2 {
    /** format(Format) */
    void a(T1.p_2 format);
}
