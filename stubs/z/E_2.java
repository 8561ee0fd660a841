// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier (Modifier.windowInsetsPadding(insets)) under its obfuscated name; an inert modifier.
package z;

public final class E_2 implements modifiers.UiModifier {
    public final Z_2 insets;

    public E_2(Z_2 insets) {
        this.insets = insets;
    }
}
