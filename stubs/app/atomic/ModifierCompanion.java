// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name app.atomic.ModifierCompanion; one link of the companion chain.
package app.atomic;

public interface ModifierCompanion extends n_2 {
    ModifierCompanion Default = modifiers.EmptyModifier.INSTANCE;
    ModifierCompanion instance = modifiers.EmptyModifier.INSTANCE;
}
