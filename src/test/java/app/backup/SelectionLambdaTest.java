/*
 * Tests the grid's selection lambdas and its drag auto-scroll on their own, by building them over
 * hand-made Compose state. item() makes a StoredMedia whose identifier is the given id, with one
 * MediaStoreEntry. ids() lists the identifiers held in a BackupState, in their stored order.
 */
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
        return item("Camera", id);
    }

    private static album.MediaItem item(String folder, String id) {
        return new app.mediastore.StoredMedia(new album.AlbumName(folder), id, album.Creator.IMAGE, album.Location.OTHER, id,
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
        // The grid starts as Loading, so no index can resolve to an item.
        MutableState grid = (MutableState) S.d_2.L(MediaUIState.Loading.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        SelectionLambda select = new SelectionLambda(state, grid, 0);
        // While the grid is Loading, invoke(0) returns false and selects nothing.
        assertFalse(select.invoke(0));
        assertTrue(state.items.isEmpty());
        grid.setValue(new MediaUIState.Success(List.of(item("a"), item("b"), item("c"), item("d"), item("e"))));
        assertFalse(select.invoke(2));
        // Index 7 is past the five items and adds nothing.
        assertFalse(select.invoke(7));
        // The range 3..9 is clamped to the grid's last index, 4.
        select.invoke(new IntRange(3, 9));
        select.invoke(new IntRange(2, 3));
        // After the tap on 2 and the two ranges, the selection reads c, d, e.
        assertEquals(List.of("c", "d", "e"), ids(state));
        // Here invoke(2) returns true, and c is no longer in the final selection.
        assertTrue(select.invoke(2));
        // Clamped to the last index, the range 4..9 removes only e, which leaves d.
        select.invokeRemove(new IntRange(4, 9));
        assertEquals(List.of("d"), ids(state));
    }

    /** The album bar's select-all takes only the chosen album's items, and then reads as all selected. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void selectAllTakesOnlyTheChosenAlbum() {
        BackupViewModel vm = new BackupViewModel(((com.calberio.lkxzh.LkxApplication) org.robolectric.RuntimeEnvironment.getApplication()).store);
        List items = List.of(item("a"), item("Trip", "c"), item("b"));
        MutableState album = (MutableState) S.d_2.L(new album.AlbumName("Camera"), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        new SelectionLambdas(items, vm, album, 1).invoke();
        // With Camera chosen, a and b are selected and Trip's c is not.
        assertEquals(List.of(items.get(0), items.get(2)), List.copyOf(vm.selectedItems));
        // Every Camera item is now selected, so the check returns TRUE.
        assertEquals(Boolean.TRUE, new SelectionLambdas(items, vm, album, 0).invoke());
        album.setValue(null);
        // With no album chosen, all items count, and c is unselected, so the check returns FALSE.
        assertEquals(Boolean.FALSE, new SelectionLambdas(items, vm, album, 0).invoke());
    }

    /** Drag near an edge scrolls three items back (never below 0) or three ahead; elsewhere it stays. */
    @Test
    public void dragNearAnEdgeScrollsThreeItemsClampedAtZero() throws Exception {
        x0.q_2 change = new x0.q_2();
        change.d = true;
        // The first visible index is reset to 40 before each case, so the case that should not
        // scroll shows 40 unchanged.
        B.F_2 pager = new B.F_2(40, 0);
        kotlin.jvm.internal.Ref.LongRef anchor = new kotlin.jvm.internal.Ref.LongRef();
        kotlin.jvm.internal.Ref.LongRef bounds = new kotlin.jvm.internal.Ref.LongRef();
        bounds.element = 1000L;
        S.c0_2 cursor = new S.c0_2(2);
        AutoScrollCoroutine scroll = new AutoScrollCoroutine(change, pager, anchor, bounds, cursor);
        // Each row holds pointer y, the value set on cursor, and the expected first visible index,
        // with bounds of 1000. For y 100 the index becomes cursor minus 3: 5 gives 2, and 2 gives
        // -1, clamped to 0. For y 900 it becomes cursor plus 3, so 5 gives 8. For y 500 it stays
        // at 40.
        int[][] cases = {{100, 2, 0}, {100, 5, 2}, {900, 5, 8}, {500, 5, 40}};
        for (int[] c : cases) {
            pager.firstVisibleItemIndex = 40;
            // The float's raw bits fill the low 32 bits of the anchor, with the high 32 bits zero.
            anchor.element = Float.floatToRawIntBits(c[0]) & 0xFFFFFFFFL;
            cursor.k(c[1]);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> scroll.invoke(scope, k));
            assertEquals("y " + c[0] + ", cursor " + c[1], c[2], pager.firstVisibleItemIndex);
        }
    }
}
