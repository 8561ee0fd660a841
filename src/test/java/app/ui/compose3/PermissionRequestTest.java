/*
 * Composes ComposeUtils.PermissionRequest on its own in a bare ComponentActivity for
 * READ_CONTACTS, and follows its prompt. The first 授权 launches the system permission request, the
 * next one opens the app details settings, and granting the permission removes the prompt. After
 * the grant, Composition.stateChanged and an idle run before the final check of the printed tree.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.Composition;

/** ComposeUtils.PermissionRequest as its callers use it: the prompt while a permission is missing. */
@RunWith(RobolectricTestRunner.class)
public final class PermissionRequestTest {
    @Test
    public void authorizeAsksOnceThenOpensAppDetails() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        composeui.ComposeContent.setContent(activity, (composer, changed) -> {
            // The result callback does nothing, so only the prompt's own behaviour is checked.
            ComposeUtils.PermissionRequest(null, result -> kotlin.Unit.INSTANCE, List.of(Manifest.permission.READ_CONTACTS),
                    "需要通讯录权限", (composeruntime.UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Composition.of(activity).tree.print();
        assertTrue(screen, screen.contains("需要权限") && screen.contains("需要通讯录权限"));
        assertTrue(Composition.of(activity).tree.click("授权"));
        // The first click goes through the activity-result path and shows up as a
        // REQUEST_PERMISSIONS intent started for a result.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // Idled between the clicks, so the second 授权 acts on the recomposed prompt.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Composition.of(activity).tree.click("授权"));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        // Like the start prompt, the details screen targets the app's own package.
        assertEquals("package:com.calberio.lkxzh", details.getDataString());
        // Once the permission is granted, the prompt is expected to leave the tree after the next
        // recomposition.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Composition.stateChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Composition.of(activity).tree.print().contains("需要权限"));
    }
}
