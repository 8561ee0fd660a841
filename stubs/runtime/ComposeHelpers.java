// Stand-in: Compose runtime helpers under a readable name: updateChangedFlags, Updater.set (handed on to S.d_2).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        S.d_2.S(setter, composer, value);
    }
}
