/*
 * Granted status, shared through the single granted instance that status checks compare against.
 */
package app.permission;

public final class PermissionGranted implements PermissionStatus {
   public static final PermissionGranted granted = new PermissionGranted();
}
