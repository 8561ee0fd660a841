// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name: holds rememberCoroutineScope's scope (a) and cancels it when it leaves the composition.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x_2 implements RememberObserver {
    public final S6.c_2 a;

    public x_2(S6.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
