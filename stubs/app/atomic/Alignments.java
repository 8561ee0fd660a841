// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name app.atomic.Alignments (the same objects as e0.b_2's fields).
package app.atomic;

public final class Alignments {
    public static final e0.i_2 topStart = e0.b_2.a;
    public static final e0.i_2 center = e0.b_2.e;

    private Alignments() {
    }
}
