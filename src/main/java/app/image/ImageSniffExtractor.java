/*
 * Single-image Extractor that recognizes one format per instance. The constructor picks a
 * four-byte scratch buffer and a Format by kind, sniff checks the header bytes for that kind, and
 * init, read and seek hand the work to the Format whatever the kind. sniff reads each four-byte
 * group into scratch as a big-endian unsigned int and compares it with a fixed constant.
 */
package app.image;

import androidx.media3.common.util.ParsableByteArray;

import errors.ContainerException;
import errors.DrmInitException;
import errors.EndOfInputException;
import errors.ParserException;
import errors.SubtitleException;
import errors.UnrecognizedInputException;

import java.io.EOFException;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorInputSource;
import extractor.ExtractorOutput;
import extractor.Format;

public final class ImageSniffExtractor implements Extractor {
    // 1: AVIF, 2: HEIF, anything else: WebP
    public final int kind;
    /**
     * Reused by every sniff step; reset(4) before each peek puts the read position back at 0, so
     * readUnsignedInt sees the newly peeked bytes.
     */
    public final ParsableByteArray scratch;
    /**
     * Created with -1, -1 and the MIME type for this kind; init, read and seek all delegate to it.
     */
    public final Format format;

    public ImageSniffExtractor(int kind) {
        this.kind = kind;
        // Every branch allocates the same four-byte buffer; only the MIME type differs.
        switch (kind) {
            case 1:
                this.scratch = new ParsableByteArray(4);
                this.format = new Format(-1, -1, "image/avif");
                return;
            case 2:
                this.scratch = new ParsableByteArray(4);
                this.format = new Format(-1, -1, "image/heif");
                return;
            default:
                this.scratch = new ParsableByteArray(4);
                this.format = new Format(-1, -1, "image/webp");
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        // The three branches are identical, so splitting by kind changes nothing here.
        switch (this.kind) {
            case 0:
                this.format.init(extractorOutput);
                return;
            case 1:
                this.format.init(extractorOutput);
                return;
            default:
                this.format.init(extractorOutput);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInputSource extractorInputSource) {
        ParsableByteArray parsableByteArray;
        switch (this.kind) {
            case 0:
                // "RIFF" chunk whose form type is "WEBP"
                ExtractorInput extractorInput = (ExtractorInput) extractorInputSource;
                parsableByteArray = this.scratch;
                parsableByteArray.reset(4);
                boolean matches = true;
                // Reads the first four bytes; if they differ from the expected constant, the input
                // is rejected without looking further.
                extractorInput.peekFully(parsableByteArray.data, 0, 4, false);
                if (parsableByteArray.readUnsignedInt() != 1380533830) {
                    matches = false;
                }
                if (!matches) {
                    return false;
                }
                // Skips four bytes between the two groups; with the first group at offset 0, the
                // second compare covers offsets 8 to 11.
                extractorInput.advancePeekPosition(4, false);
                parsableByteArray.reset(4);
                extractorInput.peekFully(parsableByteArray.data, 0, 4, false);
                return parsableByteArray.readUnsignedInt() == 1464156752;
            case 1:
                // "ftyp" box with the "avif" brand
                ExtractorInput extractorInput2 = (ExtractorInput) extractorInputSource;
                // Skips the first four bytes before reading, so the two compares cover offsets 4
                // to 7 and 8 to 11 of the peeked data.
                extractorInput2.advancePeekPosition(4, false);
                parsableByteArray = this.scratch;
                parsableByteArray.reset(4);
                extractorInput2.peekFully(parsableByteArray.data, 0, 4, false);
                // A mismatch on the first group stops sniffing; the second group is read only
                // after a match.
                if (parsableByteArray.readUnsignedInt() != 1718909296) {
                    return false;
                }
                parsableByteArray.reset(4);
                extractorInput2.peekFully(parsableByteArray.data, 0, 4, false);
                // True only when both groups match.
                return parsableByteArray.readUnsignedInt() == 1635150182;
            default:
                // "ftyp" box with the "heic" brand
                ExtractorInput extractorInput3 = (ExtractorInput) extractorInputSource;
                // Same layout as the AVIF branch; only the constant compared in the second group
                // differs.
                extractorInput3.advancePeekPosition(4, false);
                parsableByteArray = this.scratch;
                parsableByteArray.reset(4);
                extractorInput3.peekFully(parsableByteArray.data, 0, 4, false);
                if (parsableByteArray.readUnsignedInt() != 1718909296) {
                    return false;
                }
                parsableByteArray.reset(4);
                extractorInput3.peekFully(parsableByteArray.data, 0, 4, false);
                return parsableByteArray.readUnsignedInt() == 1751476579;
        }
    }

    @Override
    public final int read(ExtractorInputSource extractorInputSource, position.PositionHolder positionHolder) throws ContainerException, DrmInitException, EndOfInputException, ParserException, SubtitleException, UnrecognizedInputException, EOFException {
        switch (this.kind) {
            case 0:
                // Returns whatever the Format's read returns, and any exception it throws
                // propagates to the caller.
                return this.format.read(extractorInputSource, positionHolder);
            case 1:
                return this.format.read(extractorInputSource, positionHolder);
            default:
                return this.format.read(extractorInputSource, positionHolder);
        }
    }

    @Override
    public final void close() {
        // The switch has no cases, so close does nothing for any kind.
        switch (this.kind) {
        }
    }

    @Override
    public final void seek(long position, long time) {
        switch (this.kind) {
            case 0:
                // Passes position and time straight through; all three branches do the same.
                this.format.seek(position, time);
                return;
            case 1:
                this.format.seek(position, time);
                return;
            default:
                this.format.seek(position, time);
                return;
        }
    }

    private final void prepare() {
    }

    private final void reset() {
    }

    private final void release() {
    }
}
