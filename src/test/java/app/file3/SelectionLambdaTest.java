/*
 * Checks SelectionLambda's enabled result for file actions against the selection held in
 * SettingsState.
 */
package app.file3;

import static org.junit.Assert.assertEquals;

import app.media.MediaPickerAction;
import app.media.SettingsState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The action bar's enabled check, over the browser's live selection. */
@RunWith(RobolectricTestRunner.class)
public final class SelectionLambdaTest {
    @Test
    public void renameNeedsExactlyOneItemTheOthersAtLeastOne() {
        SettingsState settings = new SettingsState();
        // The handler sees the live selection through the MediaPickerAction built on settings, so
        // toggling a selection changes the result without rebuilding anything.
        FileActionHandler handler = new FileActionHandler(FileAction.values(), new MediaPickerAction(settings, 1), null);
        SelectionLambda enabled = new SelectionLambda(handler, 1);
        // No selection: DELETE is off. One item: RENAME is on. Two items: RENAME is off but COPY
        // stays on.
        assertEquals(false, enabled.invoke(FileAction.DELETE));
        settings.toggleSelection("a");
        assertEquals(true, enabled.invoke(FileAction.RENAME));
        settings.toggleSelection("b");
        assertEquals(false, enabled.invoke(FileAction.RENAME));
        assertEquals(true, enabled.invoke(FileAction.COPY));
    }
}
