/*
 * Keeps the cleanup dialog's visibility in one state holder. Callers read shown, and dismiss only
 * ever turns it off.
 */
package h5;

/**
 * The cleanup dialog's model (package of app.backup.CleanupViewModel, old Hilt key "h5.V"): after a backup it asks
 * whether to delete the backed-up photos from the phone ("删除照片"). It holds whether the dialog shows; closing it
 * writes that state (S.Y_2, so the UI recomposes).
 */
public final class y_2 {
    /** Whether the cleanup dialog shows. */
    public final S.Y_2<Boolean> shown;

    public y_2(S.Y_2<Boolean> shown) {
        this.shown = shown;
    }

    /** Closes the dialog. */
    public final void dismiss() {
        // Calling dismiss again simply writes false again.
        shown.setValue(Boolean.FALSE);
    }
}
