// Stand-in: kotlinx.coroutines BuildersKt.launch under a readable name in app.coroutines; hands each call to the real library.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import app.coroutines.scope.JobContext;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask drops context, bit 2 drops start. */
    public static Job launch(JobContext scope, CoroutineContext context, CoroutineStartMode start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // A null context or start takes its default here, whereas the library's launch rejects
        // null.
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.start;
        return BuildersKt.launch(scope, context, realStart, block);
    }
}
