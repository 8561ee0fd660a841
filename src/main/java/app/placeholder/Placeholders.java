/*
 * Holds the list area's placeholder composable, which draws Material 3's circular progress
 * indicator and labels it for accessibility services.
 */
package app.placeholder;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;

/** Placeholder views of the browser's list area. */
public final class Placeholders {
    private Placeholders() {
    }

    /** The loading placeholder: a progress indicator filling the list area. */
    public static void PlaceholderView(Object modifier, Composer composer, int changed, int defaults) {
        // A null modifier falls back to the empty Modifier.Companion; the semantics lambda sets
        // the description loading, which screen readers announce.
        ProgressIndicatorKt.CircularProgressIndicator(0f, 0, 0, 0L, 0L, composer, K0.j_2.a(modifier == null ? Modifier.Companion : (Modifier) modifier, false, semantics -> {
            SemanticsPropertiesKt.setContentDescription(semantics, "loading");
            return Unit.INSTANCE;
        }));
    }
}
