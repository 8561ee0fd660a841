// Stand-in: androidx.compose.ui.Alignment.Companion under the renamed name ui.Alignments (the same objects as e0.b_2's fields).
package ui;

public final class Alignments {
    public static final e0.g_2 START = e0.b_2.m;
    public static final e0.g_2 CENTER_HORIZONTALLY = e0.b_2.n;

    private Alignments() {
    }
}
