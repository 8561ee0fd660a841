// Stand-in: accompanist's MutableMultiplePermissionsState under the app-side name app.permission.PermissionsState; permissions.PermissionsStateHolder is its implementation.
package app.permission;

import androidx.compose.runtime.State;

public abstract class PermissionsState {
    /** allPermissionsGranted, as a state. */
    public State<Boolean> granted;
    /** shouldShowRationale, as a state. */
    public State<Boolean> rationaleShown;

    /** launchMultiplePermissionRequest(). */
    public abstract void request();
}
