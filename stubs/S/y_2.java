// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf's class) under its obfuscated name; the bottom of the local chain.
package S;

public class y_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public y_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public y_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Ignores policy; Compose's class uses it for state.
        super(defaultFactory);
    }
}
