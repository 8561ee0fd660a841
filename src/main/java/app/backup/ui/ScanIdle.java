/*
 * A singleton state with identity equality; the private constructor keeps INSTANCE the only
 * ScanIdle.
 */
package app.backup.ui;

/** Nothing scanned yet (BackupUiState.IDLE): the grid's subtitles read 暂无备份. */
public final class ScanIdle implements ScanState {
    public static final ScanIdle INSTANCE = new ScanIdle();

    private ScanIdle() {
    }

    @Override
    public String toString() {
        return "ScanIdle";
    }
}
