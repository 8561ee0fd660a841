// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name: holds the composition-scoped coroutine scope and cancels it when it leaves the composition.
package composeruntime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.CompositionScope scope;

    public ScopeHolder(coroutines.CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // A null cause gives the default CancellationException, not the runtime's
        // LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
