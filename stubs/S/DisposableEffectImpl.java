// Stand-in: androidx.compose.runtime.DisposableEffectImpl: a remembered observer that runs its effect (with a DisposableEffectScope) when remembered and disposes its result when forgotten.
package S;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    /** The scope every DisposableEffect block receives (Effects.kt's InternalDisposableEffectScope). */
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        dispose(done);
    }

    /** Runs a DisposableEffectResult: S.F_2.a(), or the dispose()/a() of another result class. */
    static void dispose(Object done) {
        if (done == null) return;
        if (done instanceof F_2) {
            ((F_2) done).a();
            return;
        }
        // Other result types are found by reflection: a public no-argument dispose, else a; with
        // neither, nothing runs, and a throwing call is rethrown wrapped.
        for (String name : new String[] {"dispose", "a"}) {
            try {
                Method m = done.getClass().getMethod(name);
                m.invoke(done);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
