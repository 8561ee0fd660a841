// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf's class) under its obfuscated name; one link of the local chain.
package S;

public class Q0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
