// Stand-in: androidx.media3.extractor.ExtractorOutput under a renamed name (the same interface as o2.p_2).
package app.playback;

public interface P_2 extends o2.p_2 {
}
