// Stand-in: kotlinx.coroutines builder and scope statics (Job(), CoroutineScope(), launch, cancel, runBlocking ...) under a readable name; hands each call to the real library.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import scopes.JobScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** Job() with no parent. */
    public static JobContext newContext() {
        return new JobContext(null);
    }

    /** Job() with no parent. */
    public static Job newJob() {
        return new JobImpl(null);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static JobScope createScope(CoroutineContext context) {
        return new JobScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** scope.newCoroutineContext(context). */
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask drops context, bit 2 drops start. */
    public static ActiveJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start falls back to the default here even when its mask bit is clear,
        // while the library's launch rejects null arguments.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        // As the library's launch does: a lazy start keeps the block until the job is started.
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        Coroutine coroutine = start.isLazy() ? new Coroutine.Lazy(newContext, block) : new Coroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** runBlocking(block) in an empty context. */
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw Coroutines.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
