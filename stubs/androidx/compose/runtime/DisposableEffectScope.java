// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** onDispose { ... }: the result whose a() runs the block. */
    public S.F_2 onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
