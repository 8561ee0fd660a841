// Stand-in: com.google.accompanist.permissions.MultiplePermissionsState (MutableMultiplePermissionsState) under the renamed name permissions.PermissionsStateHolder: the permissions, allGranted and the rationale (states, also as app.permission.PermissionsState granted / rationaleShown), and launchMultiplePermissionRequest (request).
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.Map;

/**
 * Keeps only an all-granted flag and a rationale flag, with no per-permission PermissionState list
 * or revokedPermissions, unlike accompanist's MultiplePermissionsState.
 */
public final class PermissionsStateHolder extends app.permission.PermissionsState {
    public final List<String> permissions;
    public final S.f0_2 allGranted;
    private final Context context;
    public results.ResultLauncher launcher;

    public PermissionsStateHolder(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
        this.allGranted = S.d_2.L(checkAll(), runtime.AnyState.policy);
        this.granted = this.allGranted;
        this.rationale = S.d_2.L(checkRationale(), runtime.AnyState.policy);
        this.rationaleShown = this.rationale;
    }

    private final S.f0_2 rationale;

    /** shouldShowRationale: some permission not granted whose activity asks for a rationale. */
    private boolean checkRationale() {
        // A context that only wraps an Activity gives false here, unlike accompanist, which
        // unwraps ContextWrapper layers to reach the Activity.
        if (!(context instanceof android.app.Activity)) return false;
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && ((android.app.Activity) context).shouldShowRequestPermissionRationale(permission)) return true;
        }
        return false;
    }

    @Override
    public void request() {
        launchMultiplePermissionRequest();
    }

    /** Reads every permission's status again (as the library does on resume and after a result). */
    public boolean refresh() {
        boolean granted = checkAll();
        if (!Boolean.valueOf(granted).equals(allGranted.getValue())) allGranted.setValue(granted);
        boolean rationaleNow = checkRationale();
        if (!Boolean.valueOf(rationaleNow).equals(rationale.getValue())) rationale.setValue(rationaleNow);
        return granted;
    }

    public boolean getAllPermissionsGranted() {
        return (Boolean) allGranted.getValue();
    }

    public void launchMultiplePermissionRequest() {
        if (launcher == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        launcher.launch(permissions.toArray(new String[0]));
    }

    void onResult(Map<String, Boolean> result) {
        refresh();
    }

    private boolean checkAll() {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
}
