/*
 * The two kinds of data a status record can cover.
 */
package status;

/**
 * What a status record (record.BackupRecord) reports on: every photo and video of the phone, or the
 * contacts. The contact job names it sync.DataType.
 */
public enum StatusType {
    MEDIA_ALL,
    CONTACTS
}
