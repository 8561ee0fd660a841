// Stand-in: an R8-merged Runnable under an obfuscated name; kind 18 is androidx.core FontsContractCompat's "callback.onTypefaceRetrieved(typeface)" posted to the callback executor.
package E4;

import android.graphics.Typeface;
import android.provider.FontsContract;

public final class s_2 implements Runnable {
    public final Object callback;
    public final int kind;
    public final Object value;

    public s_2(Object callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 18 && callback instanceof FontsContract.FontRequestCallback) {
            ((FontsContract.FontRequestCallback) callback).onTypefaceRetrieved((Typeface) value);
            return;
        }
        // Every kind but 18, and any callback that is not a platform FontRequestCallback, throws
        // here.
        throw new UnsupportedOperationException("E4.s_2 kind " + kind + " for " + callback);
    }
}
