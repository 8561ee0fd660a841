/*
 * Overrides B_2.a() with an empty body, so calling it does nothing.
 */
package i7;

public final class A_2 extends B_2 {
    @Override // app.io.buffer.B_2
    public final void a() {
    }
}
