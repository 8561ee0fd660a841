// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; one link of the companion chain (see androidx.compose.ui.Modifier.Companion).
package e0;

public interface n_2 extends androidx.compose.ui.Modifier.Companion {
    /** The Modifier.Companion instance. */
    n_2 b = modifiers.EmptyModifier.INSTANCE;
}
