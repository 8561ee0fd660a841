/*
 * Starts the main activity with storage access off, then pauses and resumes it twice. With access
 * unchanged, the resume sets no alarm. After access is granted while paused, the resume exits with
 * status 0 and leaves an alarm that relaunches MainActivity.
 */
package app.lifecycle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/** The restart after the storage access changed while the app was away (AppContent registers the observer). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class AlarmResumeObserverTest {
    @Test
    public void resumeRestartsTheAppOnlyWhenAccessChanged() {
        Device.phoneStorage();
        Device.allFilesAccess(false);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AlarmManager alarms = app.get().getSystemService(AlarmManager.class);
        app.pause().resume();
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        app.pause();
        Device.allFilesAccess(true);
        // Device.exitStatus wraps the resume, and the status it reports must be 0.
        assertEquals(0, Device.exitStatus(app::resume));
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm restart = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(restart);
        // Reads the saved Intent inside the alarm's PendingIntent, whose component must be
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(restart.operation)
                .getSavedIntent().getComponent().getClassName());
    }
}
