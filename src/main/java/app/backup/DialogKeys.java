/*
 * Holds one shared composable lambda that wraps the cleanup card renderer under a fixed key.
 */
package app.backup;

import composables.ComposableLambda;

public abstract class DialogKeys {

    public static final ComposableLambda dialogKey =
        new ComposableLambda(CleanupRenderer.CARD, 1395713731, false);
}
