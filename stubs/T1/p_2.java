// Stand-in: androidx.media3.common.Format under its obfuscated name, built from its builder o_2 (a id, d/e flags, n sample
// MIME type, q initialization data, H accessibility channel).
package T1;

public class p_2 {
    /** id */
    public final String a;
    /** selectionFlags */
    public final int d;
    /** roleFlags */
    public final int e;
    /** sampleMimeType */
    public final String n;
    /** initializationData */
    public final java.util.List q;
    /** accessibilityChannel */
    public final int H;

    public p_2(o_2 builder) {
        this.a = builder.a;
        this.d = builder.d;
        this.e = builder.e;
        this.n = builder.m;
        this.q = builder.p != null ? builder.p : java.util.Collections.emptyList();
        this.H = builder.G;
    }
}
