// Stand-in: the Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt) under their obfuscated holder name; each does the work over the stand-in composer.
package S;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import uitree.Composition;

/**
 * Unlike the Compose runtime, state here lives outside snapshots: every write goes through
 * stateWritten, which calls Composition.stateChanged and bumps one shared counter that every
 * snapshotFlow watches, whatever state each one reads.
 */
public final class d_2 {
    private d_2() {
    }

    /** Counts state writes, so snapshotFlow can look again after each. */
    private static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    /** What every state write of the stand-in does: recompose the roots and wake snapshot flows. */
    public static void stateWritten() {
        Composition.stateChanged();
        writes.setValue(writes.getValue() + 1);
    }

    // ---- ComposerKt / RecomposeScopeImplKt --------------------------------------------------

    /** updateChangedFlags(flags): keeps the bits the restart lambdas pass on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int changedMask = ~(0x12492492 | 0x24924924);
        return (flags & changedMask) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }

    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    /** composeImmediateRuntimeError / runtime check failure. */
    public static void v(String message) {
        // The runtime throws its own ComposeRuntimeError here, itself an IllegalStateException.
        throw new IllegalStateException(message);
    }

    /** removeCurrentGroup-range bookkeeping of deactivateToEndGroup: the stand-in has no slot writer, so nothing to do. */
    public static void q(Object changes, int start, int end) {
    }

    // ---- Updater ------------------------------------------------------------------------------

    /** Updater.set(value, block): nodes are rebuilt every pass, so the setter always runs on the current node. */
    public static void S(Function2 setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (old == Composer.Empty || !java.util.Objects.equals(old, value)) composer.updateRememberedValue(value);
        // Unlike the runtime's Updater.set, which runs the setter only when inserting or when the
        // value differs.
        setter.invoke(composer.currentNode(), value);
    }

    // ---- state -----------------------------------------------------------------------------------

    /** mutableStateOf(value, policy). */
    public static f0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new f0_2(value, policy);
    }

    public static f0_2 mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return L(value, policy);
    }

    public static c0_2 J(int value) {
        return new c0_2(value);
    }

    public static c0_2 mutableIntStateOf(int value) {
        return J(value);
    }

    public static d0_2 K(long value) {
        return new d0_2(value);
    }

    public static b0_2 mutableFloatStateOf(float value) {
        return new b0_2(value);
    }

    /** derivedStateOf(calculation): a State that computes its value on every read. */
    public static D_2 C(Function0 calculation) {
        // Nothing is cached or read-tracked, unlike derivedStateOf in Compose.
        return calculation::invoke;
    }

    /** rememberUpdatedState(value): the remembered state takes each pass's value without a recomposition. */
    public static f0_2 O(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new f0_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((f0_2) state).setQuietly(value);
        return (f0_2) state;
    }

    /** snapshotFlow(block): block's value now and after each state write, when it differs. */
    public static SnapshotFlow T(Function0 block) {
        return new SnapshotFlow(FlowKt.distinctUntilChanged(FlowKt.mapLatest(writes, (tick, cont) -> block.invoke())));
    }

    /** snapshotFlow's flow; a(collector) collects it in the composition scope of the main looper. */
    public static final class SnapshotFlow implements Flow<Object> {
        private final Flow<Object> flow;

        SnapshotFlow(Flow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        /** collect(collector), started here: Java cannot suspend the caller, so the collection runs on its own. */
        public Job a(Object collector) {
            // Launched in GlobalScope on the main dispatcher, so it is tied to no composition and
            // only the returned Job stops it.
            return BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, cont) -> flow.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) cont));
        }
    }

    // ---- effects ---------------------------------------------------------------------------------

    private static r6.i_2 effectContext(Composer composer) {
        return composer.b.h();
    }

    /** LaunchedEffect(key1, block): relaunched when key1 changes, cancelled when it leaves. */
    public static void e(Function2 block, Composer composer, Object key1) {
        boolean changed = composer.changed(key1);
        launched(changed, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        launched(changed, block, composer);
    }

    static void launched(boolean keysChanged, Function2 block, Composer composer) {
        Object old = composer.rememberedValue();
        if (keysChanged || old == Composer.Empty) composer.updateRememberedValue(new O_2(effectContext(composer), block));
    }

    /** DisposableEffect(key1, effect): run when remembered, disposed and run again when key1 changes. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1);
        disposable(changed, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        disposable(changed, effect, composer);
    }

    static void disposable(boolean keysChanged, Function1 effect, Composer composer) {
        Object old = composer.rememberedValue();
        if (keysChanged || old == Composer.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): runs after every pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.runAfterApply(effect::invoke);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's scope (rememberCoroutineScope remembers it in an x_2). */
    public static scopes.ScopeContext y(Composer composer) {
        kotlin.coroutines.CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        return new scopes.ScopeContext(parent.plus(JobKt.Job(parentJob)));
    }

    // ---- composition locals ---------------------------------------------------------------------

    /** CompositionLocalProvider(values, content). */
    public static void b(l0_2[] values, Function2 content, Composer composer, int changed) {
        Map<Object, Object> map = new HashMap<>();
        for (l0_2 value : values) map.put(value.local, value.value);
        composer.startProviding(map);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviding();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(l0_2 value, Function2 content, Composer composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }
}
