/*
 * A singleton with identity equality; its toString gives only the state name.
 */
package app.backup.ui;

/** The volume list is being read: the home screen shows a progress indicator. */
public final class LoadingState implements UiResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
