// Stand-in: the Compose runtime's effect and state functions under a readable holder name, handed on to S.d_2.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** Updater.set. */
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        S.d_2.S(setter, composer, value);
    }

    /** createCompositionCoroutineScope (the caller remembers it in a ScopeHolder). */
    public static coroutines.CompositionScope createCompositionScope(Composer composer) {
        // Unlike the runtime's version, no caller context is merged in, so nothing rejects a
        // context that carries its own Job.
        kotlin.coroutines.CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        return new coroutines.CompositionScope(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    public static S.f0_2 mutableValueOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.L(value, policy);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        S.d_2.e(block, composer, key1);
    }

    /** DisposableEffect(key1, effect). */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        S.d_2.c(key1, effect, composer);
    }
}
