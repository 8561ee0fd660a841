package app.backup.ui;

/**
 * The back-up summary state of the home screen's grid (the view model's backupInfo): ScanIdle,
 * Scanning, or ScanDone with the summary. Callers also name it BackupInfoState.
 */
public interface ScanState {
}
