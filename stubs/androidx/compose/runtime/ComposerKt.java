// Stand-in: the Compose runtime's top-level functions under the readable holder name ComposerKt (the import lines of the other ComposerKt names point here); each hands on to S.d_2, which does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Composer.Empty. */
    public static final runtime.AnyState empty = runtime.AnyState.EMPTY;

    public static int updateChangedFlags(int flags) {
        return S.d_2.updateChangedFlags(flags);
    }

    /** Updater.set: the setter runs on the current node. */
    public static void set(Function2 setter, Composer composer, Object value) {
        S.d_2.S(setter, composer, value);
    }

    public static S.f0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return S.d_2.L(value, policy);
    }

    public static S.c0_2 mutableIntStateOf(int value) {
        return S.d_2.J(value);
    }

    /** mutableLongStateOf(value). */
    public static S.d0_2 mutableLongStateOf(long value) {
        return S.d_2.K(value);
    }

    public static S.b0_2 mutableFloatStateOf(float value) {
        return S.d_2.mutableFloatStateOf(value);
    }

    /** createCompositionCoroutineScope (the caller remembers it). */
    public static scopes.ScopeContext rememberCoroutineScope(Composer composer) {
        return S.d_2.y(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key1) {
        S.d_2.e(block, composer, key1);
    }

    /** DisposableEffect(key1, effect). */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        S.d_2.c(key1, effect, composer);
    }

    /** SideEffect(effect). */
    public static void SideEffect(Function0 effect, Composer composer) {
        S.d_2.sideEffect(effect, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        S.d_2.sideEffect(effect, composer);
    }
}
