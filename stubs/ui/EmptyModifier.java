// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name ui.EmptyModifier; one link of the companion chain.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = modifiers.EmptyModifier.INSTANCE;
}
