// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; one link of the Modifier chain (see androidx.compose.ui.Modifier).
package e0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** then. */
    default modifiers.UiModifier j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
