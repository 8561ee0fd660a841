// Stand-in: androidx.media3.extractor.ExtractorInput's data-reader side (DataReader) under a readable renamed name.
package extractor;

public interface ExtractorInputSource {
}
