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

    /**
     * The top bar's action menu (ScreenContent flag 2): a dropdown, dismissed by onDismiss, with one entry
     * per action of entries (its text); picking one closes the menu (onPicked), keeps it (onKeep) and
     * hands it to onSelect.
     */
    public static final void show(java.util.List entries, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPicked, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onKeep, Composer composer, int changed) {
        composer.startGroup(-1375112030);
        uitree.UiNode menu = new uitree.UiNode("dialog");
        menu.onDismiss = onDismiss;
        composer.beginNode(menu);
        int index = 0;
        for (Object entry : entries) {
            final Object picked = entry;
            composer.startGroup(index++);
            uitree.UiNode item = new uitree.UiNode("button");
            item.text = String.valueOf(entry);
            item.onClick = () -> {
                onPicked.invoke();
                onKeep.invoke(picked);
                onSelect.invoke(picked);
                return kotlin.Unit.INSTANCE;
            };
            composer.beginNode(item);
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
        composer.endGroup();
    }

    /**
     * The file list's row (AlbumItemContent kind 0): the entry's icon (icon content), its name (the last
     * segment of path), its date and, for files, its size. A click runs onClick; onLongClick (a long press)
     * and onSelect (the selection toggle) have no form in the tree; selected marks the row as checked.
     * modifier is the row's item animation (inert here).
     */
    public static final void showItemActions(Object modifier, String path, java.util.Date date, Long size,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onSelect, boolean selected, kotlin.jvm.functions.Function2 icon,
            Composer composer, int changed) {
        composer.startGroup(-1830371407);
        uitree.UiNode row = new uitree.UiNode("button");
        int slash = path == null ? -1 : path.lastIndexOf('/');
        row.text = path == null ? "" : path.substring(slash + 1);
        row.onClick = onClick;
        row.checked = selected ? Boolean.TRUE : null;
        composer.beginNode(row);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (date != null) {
            P.Material3Support.text(composer, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(date), null);
        }
        if (size != null) {
            P.Material3Support.text(composer, String.valueOf(size), null);
        }
        composer.endNode();
        composer.endGroup();
    }
}
