// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name modifiers.EmptyModifier; the bottom of the companion chain and its one instance (the companion names are interfaces without default methods, so initialising this class never reads its own field early).
package modifiers;

import androidx.compose.ui.Modifier;

public final class EmptyModifier implements ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(Modifier other) {
        // Returns other unchanged only if it is a UiModifier, unlike Compose.
        return ModifierElements.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
