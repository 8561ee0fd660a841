// Stand-in: androidx.compose.ui.platform.ScrollObservationScope under its obfuscated name: a semantics node id, c/d old horizontal/vertical values, e/f the horizontal/vertical ScrollAxisRange.
package E0;

public final class W0_2 {
    public final int a;
    public Float c;
    public Float d;
    public K0.g_2 e;
    public K0.g_2 f;

    public W0_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
