// Stand-in: androidx.core.content.ContextCompat's API 28 helper (ContextCompat.Api28Impl) under its obfuscated name: d = getMainExecutor; hands the call to the platform.
package C1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** ContextCompat.getMainExecutor(context) on API 28+: context.getMainExecutor(). */
    public static Executor d(Context context) {
        return context.getMainExecutor();
    }
}
