// Stand-in: com.google.accompanist.permissions.MultiplePermissionsState (MutableMultiplePermissionsState) under the renamed name permissions.PermissionsStateHolder: the permissions, allGranted (a state), and launchMultiplePermissionRequest.
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;
import java.util.Map;

public final class PermissionsStateHolder {
    public final List<String> permissions;
    public final S.f0_2 allGranted;
    private final Context context;
    public results.ResultLauncher launcher;

    public PermissionsStateHolder(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
        this.allGranted = S.d_2.L(checkAll(), runtime.AnyState.policy);
    }

    /** Reads every permission's status again (as the library does on resume and after a result). */
    public boolean refresh() {
        boolean granted = checkAll();
        if (!Boolean.valueOf(granted).equals(allGranted.getValue())) allGranted.setValue(granted);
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
