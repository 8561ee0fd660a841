package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ranges.IntRange;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grid's selection by index (tap, drag start) and by range (drag), clamped to the grid. */
@RunWith(RobolectricTestRunner.class)
public final class SelectionLambdaTest {
    private static album.MediaItem item(String id) {
        return new app.mediastore.StoredMedia(new album.AlbumName("Camera"), id, album.Creator.IMAGE, album.Location.OTHER, id,
                0, 0, 0, null, null, List.of(new app.mediastore.MediaStoreEntry(1, android.net.Uri.parse("content://media/" + id), null, id, 1, 0, 0)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> ids(BackupState state) {
        return ((List<album.MediaItem>) (List) state.items).stream().map(m -> m.identifier).toList();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tapsToggleAndDragRangesStayInTheGrid() {
        BackupState state = new BackupState();
        MutableState grid = (MutableState) S.d_2.L(MediaUIState.Loading.INSTANCE, S.S_2.f);
        SelectionLambda select = new SelectionLambda(state, grid, 0);
        assertFalse(select.invoke(0));
        assertTrue(state.items.isEmpty());
        grid.setValue(new MediaUIState.Success(List.of(item("a"), item("b"), item("c"), item("d"), item("e"))));
        assertFalse(select.invoke(2));
        assertFalse(select.invoke(7));
        select.invoke(new IntRange(3, 9));
        select.invoke(new IntRange(2, 3));
        assertEquals(List.of("c", "d", "e"), ids(state));
        assertTrue(select.invoke(2));
        select.invokeRemove(new IntRange(4, 9));
        assertEquals(List.of("d"), ids(state));
    }
}
