// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name: a = the delta (packed Offset).
package w;

public final class v_2 {
    public final long a;

    public v_2(long delta) {
        this.a = delta;
    }
}
