// Stand-in: androidx.media3.extractor.ExtractorOutput under a readable renamed name.
package extractor;

public interface ExtractorOutput {
}
