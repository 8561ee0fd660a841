/*
 * Holds one finished job's outcome as immutable fields. FolderMediaStore writes it as a properties
 * file and reads it back, restoring type only when its enum class and constant can be found.
 */
package record;

/**
 * The status record a backup job writes into its target store when it ends (also named
 * sync.SyncRecord, status.StatusReport, s5.c_2, app.store.ContactStore and store.ContactStore by
 * its callers): what was backed up, when (time in ms), how many items, how many were processed and
 * failed, and the first error's message.
 */
public final class BackupRecord {
    /** The kind of data (contacts, all media). */
    public final Enum type;
    /**
     * A record read back without a time holds 0, and so do missing counts.
     */
    public final long time;
    public final int total;
    public final int processed;
    public final int failed;
    public final String error;

    public BackupRecord(Enum type, long time, int total, int processed, int failed, String error) {
        this.type = type;
        this.time = time;
        this.total = total;
        this.processed = processed;
        this.failed = failed;
        this.error = error;
    }
}
