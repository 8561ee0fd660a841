// Stand-in: androidx.media3.extractor.ExtractorOutput under a readable renamed name (TS section readers' init).
package extractor;

public interface ExtractorSink {
}
