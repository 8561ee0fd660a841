package app.backup;

import composables.ComposableLambda;

/**
 * Holds the composable body used for the delete-photos screen.
 */
public abstract class ScreenKeys {

    public static final ComposableLambda screenKey =
        new ComposableLambda(CleanupRenderer.DELETE_PHOTOS, -1353051907, false);
}
