// Stand-in: androidx.work.impl.utils.futures.AbstractFuture.Cancellation under its obfuscated name: the value a cancelled result future holds.
package D3;

public final class a_2 {
    public final boolean a;
    public final Throwable b;

    public a_2(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.b = cause;
    }
}
