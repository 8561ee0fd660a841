/*
 * Lists the storage read and write permissions, in that order, as the single array REQUIRED; the
 * class cannot be instantiated.
 */
package permissionconfig;

/**
 * The permission sets the app asks for. REQUIRED is the storage pair AppContent requests at start.
 */
public final class PermissionSets {
    private PermissionSets() {
    }

    public static final String[] REQUIRED = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
}
