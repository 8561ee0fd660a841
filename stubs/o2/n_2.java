// Stand-in: androidx.media3.extractor.Extractor under its obfuscated name (d sniff, f getSniffFailureDetails, h init).
package o2;

public interface n_2 {
    /** sniff(ExtractorInput) */
    boolean d(k input);

    /** getSniffFailureDetails() */
    java.util.List f();

    /** init(ExtractorOutput) */
    void h(p_2 output);
}
