// Stand-in: androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name: launches its block in a scope of the parent context when remembered, cancels it when forgotten.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class O_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public O_2(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        // A still-running job is cancelled without a cause here, where the library cancels it with
        // a message.
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        // Lazy layouts read their items at the next frame's layout: what an effect changed in place
        // (a list it re-sorted) shows on the next pass.
        job.invokeOnCompletion(cause -> {
            uitree.Composition.stateChanged();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(new kotlinx.coroutines.JobCancellationException("Left the composition", null, job));
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
