/*
 * Holds five shared composable lambdas, each wrapping a button or cleanup renderer under a fixed
 * integer key, so screens reuse one instance as button content.
 */
package app.backup;

import composables.ComposableLambda;

public abstract class BackupKeys {

    /**
     * Used as the content of the back button that BackupRestoreScreen draws below the backup list.
     */
    public static final ComposableLambda primaryKey =
        new ComposableLambda(ButtonRenderer.CANCEL, 56313636, false);

    public static final ComposableLambda secondaryKey =
        new ComposableLambda(ButtonRenderer.DELETE, -614007238, false);

    public static final ComposableLambda tertiaryKey =
        new ComposableLambda(ButtonRenderer.KEEP, 442473660, false);

    public static final ComposableLambda quaternaryKey =
        new ComposableLambda(CleanupRenderer.FREE_SPACE, -1015335551, false);

    public static final ComposableLambda quinaryKey =
        new ComposableLambda(CleanupRenderer.KEEP_PHOTOS, -487095102, false);
}
