// Stand-in: R8-merged DisposableEffectResult lambdas of the Compose libraries under an obfuscated name (owner, selector, value); a() = onDispose: 0 gives a key back to LazySaveableStateHolder.previouslyComposedKeys, 1 and 2 unregister component callbacks from the application context, 3 clears a clickable's pending press state.
package C;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class p0_2 implements S.F_2 {
    public final Object a;
    public final int selector;
    public final Object value;

    public p0_2(Object owner, int selector, Object value) {
        this.a = owner;
        this.selector = selector;
        this.value = value;
    }

    @Override
    public void a() {
        switch (selector) {
            case 0:
                ((q0_2) a).c.add(value);
                break;
            case 1:
            case 2:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            default:
                ((androidx.compose.runtime.MutableState<Object>) a).setValue(null);
                break;
        }
    }
}
