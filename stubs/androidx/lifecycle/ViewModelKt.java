// Stand-in: androidx.lifecycle.ViewModelKt: getViewModelScope, the view model's scope on the main dispatcher, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.impl.a) {
            AutoCloseable existing = viewModel.impl.get(JOB_KEY);
            if (existing instanceof CloseableScope) return (CloseableScope) existing;
            // Unlike the library, which falls back to an empty context when no main dispatcher
            // exists, this stub uses Main.immediate directly.
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.impl.put(JOB_KEY, scope);
            return scope;
        }
    }

    /** CloseableCoroutineScope: closing cancels the scope's job. */
    static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
