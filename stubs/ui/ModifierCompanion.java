// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierCompanion; one link of the companion chain.
package ui;

public interface ModifierCompanion extends app.atomic.ModifierCompanion {
    ModifierCompanion INSTANCE = modifiers.EmptyModifier.INSTANCE;
    ModifierCompanion companion = modifiers.EmptyModifier.INSTANCE;
}
