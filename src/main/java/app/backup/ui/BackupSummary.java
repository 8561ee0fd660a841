/*
 * An immutable value class whose equality, hash and text all use the four fields, any of which may
 * be null.
 */
package app.backup.ui;

import record.BackupRecord;

/**
 * What the home screen's grid shows for the current phone backup of a volume: the status records
 * of the last photo and contact backups (null when none was made) and how many photos and
 * contacts the backup holds.
 */
public final class BackupSummary {
    public final BackupRecord photoBackup;
    public final BackupRecord contactBackup;
    public final Integer photoCount;
    public final Integer contactCount;

    public BackupSummary(BackupRecord photoBackup, BackupRecord contactBackup, Integer photoCount, Integer contactCount) {
        this.photoBackup = photoBackup;
        this.contactBackup = contactBackup;
        this.photoCount = photoCount;
        this.contactCount = contactCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupSummary)) {
            return false;
        }
        BackupSummary o = (BackupSummary) other;
        // Objects.equals treats two nulls as equal and compares the counts by value, so one boxed
        // 1000 equals another boxed 1000 even when they are distinct objects.
        return java.util.Objects.equals(photoBackup, o.photoBackup) && java.util.Objects.equals(contactBackup, o.contactBackup)
                && java.util.Objects.equals(photoCount, o.photoCount) && java.util.Objects.equals(contactCount, o.contactCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal summaries hash alike, as
        // hash-based collections require.
        return java.util.Objects.hash(photoBackup, contactBackup, photoCount, contactCount);
    }

    @Override
    public String toString() {
        return "BackupSummary(photoBackup=" + photoBackup + ", contactBackup=" + contactBackup + ", photoCount=" + photoCount
                + ", contactCount=" + contactCount + ")";
    }
}
