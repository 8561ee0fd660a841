/*
 * A single shared instance; restore() checks for it with instanceof before it acts.
 */
package app.compose.suggest;

/** The contacts can be backed up: the backup action starts the export job. */
public final class RestoreReady extends RestoreState {
    public static final RestoreReady INSTANCE = new RestoreReady();

    private RestoreReady() {
    }
}
