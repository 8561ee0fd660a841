/*
 * Composes ListKt.ItemList over two one-byte files in the activity's files folder, opening at
 * index 1, which is the video. It drives the list with Robolectric's main looper to test the play
 * button's auto-hide and the back handling. The dismiss callback only counts its calls, so the
 * last assert shows that back reached it exactly once.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import app.file.RootInfo;
import app.media.FileMediaItemsKt;
import composeui.ComposeContent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import uitree.Composition;

/** The media pager over b.jpg and clip.mp4, opened at the video. */
@RunWith(RobolectricTestRunner.class)
public final class ListKtTest {
    private int dismissed;

    private static String screen(ComponentActivity activity) {
        return Composition.find(activity).tree.print();
    }

    @Test
    public void theVideoPagesCentreButtonHidesThreeSecondsAfterPlayAndBackCloses() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> items = new ArrayList<>();
        for (String name : new String[] {"b.jpg", "clip.mp4"}) {
            File file = new File(activity.getFilesDir(), name);
            Files.write(file.toPath(), new byte[] {1});
            items.add(FileMediaItemsKt.refreshFilter(new RootInfo(file.toPath()), null));
        }
        ComposeContent.setContent(activity, (composer, changed) -> {
            ListKt.ItemList(null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                dismissed++;
                return Unit.INSTANCE;
            }, items, 1, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), Composition.find(activity).tree.click("播放"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), screen(activity).contains("暂停"));
        // Two seconds after play, the pause control still shows. One more second and it is gone,
        // so the hide delay falls after two seconds and by three.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(screen(activity), screen(activity).contains("暂停"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen(activity), screen(activity).contains("暂停"));
        // back() must report that it handled the press and run the dismiss lambda.
        assertTrue(Composition.find(activity).tree.back());
        assertEquals(1, dismissed);
    }
}
