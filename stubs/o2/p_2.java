// Stand-in: androidx.media3.extractor.ExtractorOutput under its obfuscated name (l track, d endTracks, r seekMap).
package o2;

public interface p_2 {
    /** track(id, type) */
    E_2 l(int id, int type);

    /** endTracks() */
    void d();

    /** seekMap(SeekMap) */
    void r(y_2 seekMap);
}
