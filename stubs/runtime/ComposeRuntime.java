// Stand-in: the Compose runtime's top-level functions under a readable holder name (mutableStateOf, LaunchedEffect), handed on to S.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.updateChangedFlags(flags);
    }

    public static S.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.L(value, policy);
    }

    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        S.d_2.e(block, composer, key1);
    }
}
