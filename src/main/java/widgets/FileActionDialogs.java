package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.storage.ui.StorageBarContent;

/**
 * Shared widgets of the storage and file screens (the compiler merged several composables into
 * this class). Here: the storage usage indicators, circular and linear, showing progress (0..1) in
 * barColor over trackColor. Indicators hold no text or control, so they add nothing to the tree.
 */
public final class FileActionDialogs {
    private FileActionDialogs() {
    }

    public static final void CircularUsageIndicator(Modifier modifier, float progress, long barColor, long trackColor,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1114498043);
        S.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new StorageBarContent(modifier, barColor, progress, trackColor, changed, 0);
        }
    }

    public static final void LinearUsageIndicator(Modifier modifier, float progress, long barColor, long trackColor,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1786360418);
        S.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new StorageBarContent(modifier, barColor, progress, trackColor, changed, 1);
        }
    }
}
