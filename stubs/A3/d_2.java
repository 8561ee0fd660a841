// Stand-in: an R8-merged Runnable under its obfuscated name; kind 3 is androidx.core FontsContractCompat's "callback.onTypefaceRequestFailed(reason)" posted to the callback executor.
package A3;

import android.provider.FontsContract;

public final class d_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object callback;

    public d_2(int value, int kind, Object callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (kind == 3 && callback instanceof FontsContract.FontRequestCallback) {
            ((FontsContract.FontRequestCallback) callback).onTypefaceRequestFailed(value);
            return;
        }
        throw new UnsupportedOperationException("A3.d_2 kind " + kind + " for " + callback);
    }
}
