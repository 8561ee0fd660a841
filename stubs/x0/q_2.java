// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c position (packed Offset), d pressed, a() consume(). No pointer input arrives here.
package x0;

public final class q_2 {
    public long c;
    public boolean d;
    public boolean e;

    /** consume(). */
    public void a() {
        this.e = true;
    }
}
