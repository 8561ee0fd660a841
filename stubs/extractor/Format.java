// Stand-in: androidx.media3.extractor.SingleSampleExtractor under a readable renamed name (file signature, length, MIME
// type); it extracts nothing: read reports the end of input.
package extractor;

/**
 * Unlike Media3's SingleSampleExtractor, it has no sniff, so the signature fields are never
 * checked.
 */
public final class Format {
    public static final int RESULT_END_OF_INPUT = -1;

    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    private ExtractorOutput output;

    public Format(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    public void init(ExtractorOutput output) {
        this.output = output;
    }

    public int read(ExtractorInputSource input, position.PositionHolder seekPosition) throws errors.ParserException, java.io.EOFException {
        return RESULT_END_OF_INPUT;
    }

    public void seek(long position, long timeUs) {
    }
}
