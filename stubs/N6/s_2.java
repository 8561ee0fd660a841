// Stand-in: kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a subclass of the real class, with its cause also under the obfuscated field name a.
package N6;

import kotlinx.coroutines.CompletedExceptionally;

public class s_2 extends CompletedExceptionally {
    /** cause. */
    public final Throwable a;

    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
