/*
 * A single callback a screen supplies so the top bar can leave it.
 */
package host;

/** What the file-action top bar (ScreenContent flag 3) asks of its screen: going back. */
public interface DialogHost {
    void navigateUp();
}
