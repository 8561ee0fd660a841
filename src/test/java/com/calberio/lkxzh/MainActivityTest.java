/*
 * Starts MainActivity through Robolectric, with the application loaded lazily and primary storage
 * mounted before each test. The tests check the home screen text, the back-twice exit and its
 * timing, frame tracking across resume and pause, view models from the DI map, the holder kept
 * across recreate, and the image loader's component. idle moves the app's clock and runs the tasks
 * now due, which is how the exit timing is set.
 */
package com.calberio.lkxzh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import stats.StatsTracker;
import uitree.Composition;

/** The start: application, DI graph, MainActivity and its content root, through the program's own wiring. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class MainActivityTest {
    /** An unbound view model: the DI map leaves it to the default factory. */
    public static final class PlainViewModel extends ViewModel {
    }

    @Before
    public void device() {
        // Mounted before the application loads, which the lazy loading allows.
        Device.phoneStorage();
    }

    private static void idle(Duration time) {
        // Duration.ZERO runs only what is already due, without moving the clock.
        ShadowSystemClock.advanceBy(time);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsHomeWithTheOneStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Composition.of(activity).tree.print();
        // The printed screen is the failure message, so a failing run shows the whole tree.
        assertTrue(screen, screen.contains("相册备份") && screen.contains("通讯录恢复"));
        assertSame(((LkxApplication) activity.getApplication()).store, activity.settingsHolder);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertEquals("再次按下退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Two seconds already count as outside the exit window: the next press shows a second
        // toast instead of exiting.
        idle(Duration.ofSeconds(2));
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // A press right after the second toast exits with status 0, caught by exitStatus.
        assertEquals(0, Device.exitStatus(activity::onBackPressed));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void frameTrackingFollowsResumeAndPause() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        StatsTracker tracker = (StatsTracker) controller.get().lazyStats.get();
        // setup() has resumed the activity, so tracking is on here.
        assertTrue(tracker.isTrackingEnabled());
        controller.pause();
        assertFalse(tracker.isTrackingEnabled());
    }

    @Test
    public void viewModelsComeFromTheDiMapWithTheAppStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Built from the activity's own store, default factory and extras, so it resolves models
        // the same way the app does.
        Y2.T_2 provider = new Y2.T_2(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras());
        String[] bound = {"app.compose.suggest.RestoreViewModel", "app.backup.ui.BackupViewModel",
                "app.media.FileBrowserViewModel", "app.backup.BackupViewModel", "job.ui.JobViewModel", "app.storage.m",
                "app.backup.CleanupViewModel", "app.storeview.StoreViewModel"};
        for (String name : bound) {
            // The class name is also the key, so a second get with the same key must return the
            // same instance.
            ViewModel model = provider.get(Class.forName(name), name);
            assertEquals(name, model.getClass().getName());
            assertSame(model, provider.get(Class.forName(name), name));
        }
        app.media.FileBrowserViewModel files = (app.media.FileBrowserViewModel) provider.get(
                app.media.FileBrowserViewModel.class, "app.media.FileBrowserViewModel");
        assertSame(activity.settingsHolder, files.store);
        // A class not in the map is still created by the default factory.
        assertTrue(provider.get(PlainViewModel.class, "plain") instanceof PlainViewModel);
    }

    @Test
    public void recreateKeepsTheRetainedHolder() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        holders.OwnerHolder holder = first.viewModelHolder;
        controller.recreate();
        assertNotSame(first, controller.get());
        // A new activity after recreate, but the same holder instance.
        assertSame(holder, controller.get().viewModelHolder);
    }

    @Test
    public void imageLoaderIsTheStoresAndNeedsOnCreate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LkxApplication app = (LkxApplication) activity.getApplication();
        assertSame(app.store.dataSource, app.getComponent(activity));
        // A fresh LkxApplication whose onCreate never ran throws here.
        assertThrows(RuntimeException.class, () -> new LkxApplication().getComponent(activity));
    }
}
