// Stand-in: androidx.media3.extractor.ExtractorInput (its readFully) under a readable renamed name.
package extractor;

public interface InputReader {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
