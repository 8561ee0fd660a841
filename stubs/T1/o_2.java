// Stand-in: androidx.media3.common.Format.Builder under its obfuscated name (a id, d/e selection and role flags, m sample
// MIME type, p initialization data, G accessibility channel).
package T1;

public final class o_2 {
    /** id */
    public String a;
    /** selectionFlags */
    public int d;
    /** roleFlags */
    public int e;
    /** sampleMimeType */
    public String m;
    /** initializationData */
    public java.util.List p;
    /** accessibilityChannel */
    public int G = -1;

    public o_2() {
    }
}
