/*
 * Starts MainActivity with the phone volume present and all-files access either given or withheld,
 * then reads and clicks the composed tree to follow the start gates: privacy consent first, then
 * the storage-access prompt. Stored choices go into the App preferences (agreePrivatePolicy,
 * rejectAuth), and recreate checks that they survive a new activity instance. Below API 30, the
 * prompt asks for READ_EXTERNAL_STORAGE at runtime and tracks the first ask in the
 * FIRST_REQUEST_PERMISSION preferences, instead of opening the all-files settings screen.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.calberio.lkxzh.Device;
import com.calberio.lkxzh.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import uitree.Composition;

/** The start gates of AppContent: the privacy consent and the storage-access prompt, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class AppContentTest {
    private ActivityController<MainActivity> start(boolean access) {
        Device.phoneStorage();
        // Access is set before the activity is built, so its first composition already sees it.
        Device.allFilesAccess(access);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String screen(ActivityController<MainActivity> app) {
        // Idles first, so pending recomposition appears in the print.
        shadowOf(Looper.getMainLooper()).idle();
        return Composition.of(app.get()).tree.print();
    }

    private static void click(ActivityController<MainActivity> app, String label) {
        assertTrue(label, Composition.of(app.get()).tree.click(label));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs(ActivityController<MainActivity> app) {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.get().getSharedPreferences("App", 0);
    }

    @Test
    public void agreeingStoresConsentForGood() {
        ActivityController<MainActivity> app = start(true);
        assertTrue(screen(app).contains("本应用不会通过网络收集、存储或传输您的任何个人信息。"));
        click(app, "同意");
        assertTrue(prefs(app).getBoolean("agreePrivatePolicy", false));
        assertFalse(screen(app).contains("本应用不会通过网络收集"));
        // recreate builds a new activity instance. Consent stays hidden because it is read back
        // from the preferences.
        app.recreate();
        assertFalse(screen(app).contains("本应用不会通过网络收集"));
    }

    @Test
    public void decliningStoresNothingAndCloses() {
        ActivityController<MainActivity> app = start(true);
        click(app, "不同意");
        // Declining writes no key at all rather than a false value.
        assertFalse(prefs(app).contains("agreePrivatePolicy"));
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void accessPromptOpensAllFilesSettingsOrIsRejected() {
        ActivityController<MainActivity> app = start(false);
        // The access prompt does not show before consent is given.
        assertFalse(screen(app).contains("需要管理文件权限"));
        click(app, "同意");
        assertTrue(screen(app).contains("需要管理外部存储权限才能备份和恢复照片。"));
        click(app, "去授权");
        Intent settings = shadowOf(app.get()).getNextStartedActivity();
        // On API 30 and above, 去授权 opens the all-files access settings for the app's own package.
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", settings.getAction());
        assertEquals("package:com.calberio.lkxzh", settings.getDataString());
        click(app, "取消");
        // 取消 stores rejectAuth, which keeps the prompt away after recreate as well.
        assertTrue(prefs(app).getBoolean("rejectAuth", false));
        assertFalse(screen(app).contains("需要管理文件权限"));
        app.recreate();
        assertFalse(screen(app).contains("需要管理文件权限"));
        // A storage action without access raises the prompt again and runs nothing.
        click(app, "图片");
        assertTrue(screen(app).contains("需要管理文件权限"));
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void belowApi30AccessAsksOnceThenOnRationaleElseOpensAppDetails() {
        // Set before the activity starts, so MainActivity takes the pre-API 30 path.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        ActivityController<MainActivity> app = start(true);
        click(app, "同意");
        click(app, "去授权");
        // The first ask sets STORAGE to false (the default read here is true), which marks the
        // first request as done.
        assertFalse(app.get().getSharedPreferences("FIRST_REQUEST_PERMISSION", 0).getBoolean("STORAGE", true));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(app.get()).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // A second 去授权 with no rationale due opens the app details screen instead of asking again.
        click(app, "去授权");
        Intent details = shadowOf(app.get()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:com.calberio.lkxzh", details.getDataString());
        // Once a rationale is due, stateChanged and a print let the prompt pick it up. 去授权 then
        // asks again, so the last request is a new object.
        shadowOf(app.get().getPackageManager()).setShouldShowRequestPermissionRationale(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, true);
        Composition.stateChanged();
        screen(app);
        click(app, "去授权");
        org.junit.Assert.assertNotSame(asked, shadowOf(app.get()).getLastRequestedPermission());
    }

    @Test
    public void grantedAccessShowsNoPrompt() {
        ActivityController<MainActivity> app = start(true);
        click(app, "同意");
        assertFalse(screen(app).contains("需要管理文件权限"));
    }
}
