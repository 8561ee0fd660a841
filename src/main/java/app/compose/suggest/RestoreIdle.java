/*
 * A singleton with a private constructor, so restoreState can be checked by identity or with
 * instanceof.
 */
package app.compose.suggest;

/** The backup action has nothing to do (contacts not read or not permitted yet). */
public final class RestoreIdle extends RestoreState {
    public static final RestoreIdle INSTANCE = new RestoreIdle();

    private RestoreIdle() {
    }
}
