/*
 * Each usage indicator opens and at once closes a restart group, then stores a StorageBarContent
 * in the returned scope's d field, using the last argument to tell circular (0) from linear (1).
 * show draws a dropdown with one clickable text per entry. showItemActions builds a file row whose
 * semantics carry the entry's name and selection.
 */
package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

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
            // StorageBarContent takes barColor before progress, the reverse of this method's own
            // parameter order; the final 0 marks the circular form.
            scope.d = new StorageBarContent(modifier, barColor, progress, trackColor, changed, 0);
        }
    }

    public static final void LinearUsageIndicator(Modifier modifier, float progress, long barColor, long trackColor,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1786360418);
        S.m0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Same as the circular form except for the group key and the final 1.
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
        // The first argument here is always true, so whether the menu appears depends on the
        // caller invoking show.
        P.p_2.a(true, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (Object entry : entries) {
                // Each label is String.valueOf(entry), so a null entry reads "null".
                TextKt.Text(String.valueOf(entry), ClickableKt.c(Modifier.Companion, null, null, true, null, null, () -> {
                    // On a click the callbacks run in this order: onPicked, then onKeep and
                    // onSelect with the same entry; an exception in one skips the ones after it.
                    onPicked.invoke();
                    onKeep.invoke(entry);
                    onSelect.invoke(entry);
                    return kotlin.Unit.INSTANCE;
                }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131068);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
        composer.endGroup();
    }

    /**
     * The file list's row (AlbumItemContent kind 0): the entry's icon (icon content), its name (the last
     * segment of path, the row's content description), its date and, for files, its size. A click runs onClick;
     * onLongClick (a long press) and onSelect (the selection toggle) have no form in the tree; a selected row is
     * marked selected (checked in the tree). modifier is the row's item animation (inert here).
     */
    public static final void showItemActions(Object modifier, String path, java.util.Date date, Long size,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onSelect, boolean selected, kotlin.jvm.functions.Function2 icon,
            Composer composer, int changed) {
        composer.startGroup(-1830371407);
        // The name is the text after the last slash: "a/b/c.jpg" gives "c.jpg", a path with no
        // slash is kept whole (index -1 + 1 = 0), a trailing slash gives an empty name, and null
        // gives "".
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        // Clicks and long presses both come from one modifier built on modifier, and the semantics
        // then add the name as the content description.
        Modifier row = K0.j_2.a(androidx.compose.foundation.a_2.f((Modifier) modifier, onLongClick, onClick, 0), false,
                semantics -> {
                    SemanticsPropertiesKt.setContentDescription(semantics, name);
                    // Selected is set only for a selected row; an unselected row leaves the
                    // property unset rather than setting it to false.
                    if (selected) {
                        SemanticsPropertiesKt.setSelected(semantics, true);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        RowKt.Row(row, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            if (date != null) {
                // The date uses the fixed yyyy-MM-dd HH:mm pattern with Locale.ROOT, so its digits
                // and layout do not vary with the device language.
                TextKt.Text(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.ROOT).format(date), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            }
            if (size != null) {
                // Size is printed as the raw number, e.g. 2048 shows as 2048 with no unit; a null
                // size adds no text.
                TextKt.Text(String.valueOf(size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }
}
