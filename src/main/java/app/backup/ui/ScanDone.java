/*
 * Carries the finished summary. Equality and hash follow the summary's own, so two results with
 * equal summaries, or with two null summaries, compare equal.
 */
package app.backup.ui;

/** The scan finished with its summary. */
public final class ScanDone implements ScanState {
    public final BackupSummary summary;

    public ScanDone(BackupSummary summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanDone && java.util.Objects.equals(summary, ((ScanDone) other).summary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(summary);
    }

    @Override
    public String toString() {
        return "ScanDone(summary=" + summary + ")";
    }
}
