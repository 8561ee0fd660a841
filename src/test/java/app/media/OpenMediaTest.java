/*
 * Drives MediaSelectionLambda with kind 0 over seven one-byte files written into the app's files
 * directory, then checks through the composed UI tree which overlay came up and what it left
 * behind on close. The setup composes three overlays behind the isEmpty, isPaused and isError
 * flags of one shared SettingsState, so a tap shows something only if it raises one of those
 * flags. Every tap and click is followed by idling the main looper, so state changes recompose
 * before the tree is printed or searched. The default time zone is reset after each test because
 * one test changes it for the whole process.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.media3.common.Player;
import app.file.FileEntry;
import app.file.MediaCategory;
import app.file.RootInfo;
import com.calberio.lkxzh.LkxApplication;
import composeui.ComposeContent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import uitree.Composition;

/** A tap on a file (MediaSelectionLambda kind 0) opens the player or a viewer, as the browser shows them. */
@RunWith(RobolectricTestRunner.class)
public final class OpenMediaTest {
    /**
     * One SettingsState is shared by the composed overlays and by every MediaSelectionLambda the
     * tests build, so the flags a tap raises are the ones setContent reads.
     */
    private final SettingsState settings = new SettingsState();
    /**
     * An empty AnimatedVisibilityScope, passed as the receiver to each TrackListContent.invoke
     * call.
     */
    private final AnimatedVisibilityScope shown = new AnimatedVisibilityScope() {
    };
    /**
     * Index order follows the names written below: 0 one.mp3, 1 data.bin, 2 two.mp3, 3 three.mp3,
     * 4 b.jpg, 5 clip.mp4, 6 last.mp4. The tests tap by these indices.
     */
    private final List<FileEntry> files = new ArrayList<>();
    private ComponentActivity activity;

    @Before
    public void folder() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Media");
        dir.mkdirs();
        for (String name : new String[] {"one.mp3", "data.bin", "two.mp3", "three.mp3", "b.jpg", "clip.mp4", "last.mp4"}) {
            // The file is written before its RootInfo is added, so every entry points at a file
            // that exists with one byte in it.
            Files.write(new File(dir, name).toPath(), new byte[] {1});
            files.add(new RootInfo(new File(dir, name).toPath()));
        }
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The overlays as the browser (FileBrowserKt) shows them while their flags are up.
        ComposeContent.setContent(activity, (composer, changed) -> {
            // The tests pair isEmpty (kind 0) with the video viewer and isPaused (kind 1) with the
            // audio player: the video test expects isEmpty down after back, and the audio test
            // expects isPaused down.
            if (Boolean.TRUE.equals(settings.isEmpty.getValue())) new TrackListContent(settings, 0).invoke(shown, composer, 0);
            if (Boolean.TRUE.equals(settings.isPaused.getValue())) new TrackListContent(settings, 1).invoke(shown, composer, 0);
            if (Boolean.TRUE.equals(settings.isError.getValue())) new app.ui2.MultiLambda(settings, 6, null).e(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Builds a fresh MediaSelectionLambda for each tap, with the given category (null outside the
     * audio test), and passes the list and the tapped index. Idling afterwards lets posted work
     * and recomposition finish before anything is asserted.
     */
    private void tap(MediaCategory category, List<FileEntry> list, int index) {
        new MediaSelectionLambda(settings, category, activity, null, 0).invoke(list, index);
        ShadowLooper.idleMainLooper();
    }

    private void click(String label) {
        // The printed screen is the failure message, so a missing label shows the whole tree.
        assertTrue(screen(), Composition.find(activity).tree.click(label));
        ShadowLooper.idleMainLooper();
    }

    private String screen() {
        return Composition.find(activity).tree.print();
    }

    @org.junit.After
    public void systemZone() {
        // setDefault(null) makes the JVM fall back to its own default zone, which undoes the audio
        // test's change for the tests that follow.
        java.util.TimeZone.setDefault(null);
    }

    @Test
    public void audioTapPlaysTheListThroughTheMusicService() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata")); // +05:30: 0 ms still reads 00:00
        // Only the first four files are passed: three mp3 files and data.bin. Tapping index 2
        // (two.mp3) with data.bin dropped gives a three-item playlist that starts at item 1.
        tap(MediaCategory.AUDIO, files.subList(0, 4), 2);
        // The audio player is held by the application's store rather than by the composition, so
        // it is read through LkxApplication.
        Player player = ((LkxApplication) (Application) RuntimeEnvironment.getApplication()).store.session;
        assertEquals(3, player.getMediaItemCount());
        // data.bin, dropped before the tapped file, does not shift the start.
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertTrue(player.getPlayWhenReady());
        assertTrue(screen(), screen().contains("two.mp3") && screen().contains("00:00"));
        // The listeners list is read by reflection and kept as the same object, so the final check
        // sees whether the PlayerEventListener was removed when the player screen closed.
        List<?> listeners = org.robolectric.util.ReflectionHelpers.getField(player, "listeners");
        assertTrue(listeners.stream().anyMatch(l -> l instanceof app.layout.PlayerEventListener));
        click("next");
        assertTrue(screen(), screen().contains("three.mp3"));
        click("repeat all"); // off -> all (the same icon)
        // The labels clicked follow the icon the button shows after each change, so these clicks
        // must stay in this order. After them the screen shows [shuffle] and the player has
        // shuffle on.
        click("repeat all");
        click("repeat one");
        assertTrue(screen(), screen().contains("[shuffle]") && player.getShuffleModeEnabled());
        // play list opens the queue, which names the other tracks too.
        click("play list");
        assertTrue(screen(), screen().contains("one.mp3") && screen().contains("two.mp3"));
        // Two backs, each followed by an idle: the first closes the play list and the second
        // closes the player screen.
        Composition.find(activity).tree.back();
        ShadowLooper.idleMainLooper();
        Composition.find(activity).tree.back();
        ShadowLooper.idleMainLooper();
        assertFalse((Boolean) settings.isPaused.getValue());
        // An empty print means that no overlay is composed any more.
        assertEquals("", screen());
        // The next-title listener left with the player screen.
        assertFalse(listeners.stream().anyMatch(l -> l instanceof app.layout.PlayerEventListener));
    }

    /** The remembered video player (app.viewer.MediaViewerKt) in the composition's slots. */
    private static app.viewer.MediaViewerKt.ViewerPlayer viewer(Object group) {
        // Searches depth first: a group's own slots are checked before each child group,
        // recursively. The method returns null if no ViewerPlayer is remembered anywhere below the
        // group.
        for (Object slot : (List<?>) org.robolectric.util.ReflectionHelpers.getField(group, "slots")) {
            if (slot instanceof app.viewer.MediaViewerKt.ViewerPlayer) return (app.viewer.MediaViewerKt.ViewerPlayer) slot;
        }
        for (Object child : (List<?>) org.robolectric.util.ReflectionHelpers.getField(group, "children")) {
            app.viewer.MediaViewerKt.ViewerPlayer found = viewer(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void videoTapPlaysTheVideosFromItAndBackReleasesThePlayer() {
        // A null category with index 6 (last.mp4). The viewer queues only the two mp4 files,
        // clip.mp4 and last.mp4, and starts at the tapped one, which is index 1.
        tap(null, files, 6);
        androidx.media3.exoplayer.ExoPlayerImpl player =
                (androidx.media3.exoplayer.ExoPlayerImpl) viewer(Composition.find(activity).rootGroup).player;
        assertEquals(2, player.getMediaItemCount());
        assertEquals(1, player.getCurrentMediaItemIndex());
        // The current item's URI must be the tapped entry's own URI, not that of the other video.
        assertEquals(files.get(6).uri.toString(), player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(Composition.find(activity).tree.back());
        ShadowLooper.idleMainLooper();
        // This is the same player instance that was fetched before back, so isReleased checks the
        // one the viewer held.
        assertTrue(player.isReleased());
        assertFalse((Boolean) settings.isEmpty.getValue());
    }

    @Test
    public void eachCloseLowersTheFlagItsOpenRaised() {
        // Opens the image, then the audio, then the video. Each one is closed with back before the
        // next tap, so no open stacks on top of another's flag.
        for (int index : new int[] {4, 0, 5}) {
            tap(null, files, index);
            assertTrue(Composition.find(activity).tree.back());
            ShadowLooper.idleMainLooper();
        }
        assertFalse((Boolean) settings.isError.getValue());
        assertFalse((Boolean) settings.isPaused.getValue());
        assertFalse((Boolean) settings.isEmpty.getValue());
    }

    @Test
    public void imageTapOpensThePagerAtIt() {
        tap(null, files, 4);
        assertTrue(screen(), screen().contains("b.jpg"));
    }

    @Test
    public void aFileOfNoViewerGoesToTheSystemOpener() {
        // data.bin has no in-app viewer, so a VIEW intent is started and no overlay shows its
        // name.
        tap(null, files, 1);
        assertEquals("android.intent.action.VIEW", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(screen(), screen().contains("data.bin"));
    }
}
