// Stand-in: androidx.compose.foundation.layout.ConsumedInsetsModifier (Modifier.onConsumedWindowInsetsChanged(block)) under its obfuscated name; an inert modifier (insets never change here).
package z;

public final class x_2 implements modifiers.UiModifier {
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
