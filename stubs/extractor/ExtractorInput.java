// Stand-in: androidx.media3.extractor.ExtractorInput under a readable renamed name (peekFully, advancePeekPosition).
package extractor;

public interface ExtractorInput extends ExtractorInputSource {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);
}
