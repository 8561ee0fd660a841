// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name: a = delta (a packed Offset).
package w;

public final class w_2 {
    /** delta. */
    public final long a;

    public w_2(long delta) {
        this.a = delta;
    }
}
