package app.permission;

/**
 * The status of one runtime permission: the shared PermissionGranted.granted, or a
 * PermissionDenied that tells whether a rationale should be shown.
 */
public interface PermissionStatus {
}
