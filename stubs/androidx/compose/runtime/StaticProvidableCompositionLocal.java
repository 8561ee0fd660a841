// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf's class): a ProvidableCompositionLocal with a default factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
