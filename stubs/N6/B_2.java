// Stand-in: kotlinx.coroutines builders and JobSupport statics (BuildersKt, SupervisorKt, JobSupportKt) under an obfuscated name; hands each call to the real library.
package N6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class B_2 {
    /** JobSupportKt.COMPLETING_WAITING_CHILDREN, the state makeCompletingOnce returns while children finish. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private B_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 of mask drops context, bit 2 drops start. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** SupervisorJob() with no parent. */
    public static q0_2 c() {
        return new q0_2(null);
    }

    /** unboxState(state): the value of a finished job's state. */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
