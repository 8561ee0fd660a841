// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable name: holds rememberCoroutineScope's scope and cancels it when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final scopes.ScopeContext scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope instanceof scopes.ScopeContext ? (scopes.ScopeContext) scope : new scopes.ScopeContext(scope.getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
