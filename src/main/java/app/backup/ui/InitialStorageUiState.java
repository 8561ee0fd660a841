/*
 * The single instance. It is distinct from IdleState, so the screen can tell "no value yet" apart
 * from "no volume".
 */
package app.backup.ui;

/** The value the home screen shows until the view model's volume flow emits its first state. */
public final class InitialStorageUiState implements UiResult {
    public static final InitialStorageUiState INSTANCE = new InitialStorageUiState();

    private InitialStorageUiState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
