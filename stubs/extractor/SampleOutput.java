// Stand-in: androidx.media3.extractor.TrackOutput under a readable renamed name.
package extractor;

public interface SampleOutput {
}
