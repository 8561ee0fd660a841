/*
 * Lists the four access states in declaration order, so their ordinals run from 0 for
 * NOT_DETERMINED to 3 for LIMITED.
 */
package r5;

/**
 * The app's storage-access status (StoreManager.checkPermission, a volume's access): NOT_DETERMINED
 * until the home screen has read the volume's access, AUTHORIZED when the app may read and write, DENIED when it may not, LIMITED when a SAF volume has no
 * persisted read-write grant for its tree. Also named app.access.PermissionStatus,
 * access.AccessStatus, app.auth.AuthorizationState, info.BackupInfo and
 * permission.AuthorizationStatus by its callers.
 */
public enum a_2 {
    NOT_DETERMINED,
    AUTHORIZED,
    DENIED,
    LIMITED
}
