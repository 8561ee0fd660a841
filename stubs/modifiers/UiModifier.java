// Stand-in: androidx.compose.ui.Modifier under the renamed name modifiers.UiModifier; the bottom of the Modifier chain, which every modifier object implements and every factory returns.
package modifiers;

import java.util.Collections;
import java.util.List;

public interface UiModifier extends app.atomic.q_2 {
    @Override
    default List<Object> uiElements() {
        return Collections.emptyList();
    }

    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        // Flattens into one element list, where Compose nests a CombinedModifier.
        return ModifierElements.concat(this, other);
    }
}
