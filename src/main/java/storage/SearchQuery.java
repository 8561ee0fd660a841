package storage;

import app.file.FileSystem;

import java.util.List;

/**
 * One usable storage volume (the phone's own storage, an SD card, a USB disk): its id, its label,
 * its space, whether the app may use it, its file system and the phone backups kept on it.
 * FileVolume (direct file access) and SafVolume (through SAF) are the two kinds; RetryTask keeps
 * one per mounted writable volume and StoreManager.findItem finds one by id. Callers also name
 * this type W5.a_2, app.search.SearchQuery, app.source.SearchQuery, app.fileexplorer.SearchQuery,
 * search.SearchQuery and data.SearchQuery.
 */
public abstract class SearchQuery {

    /** The volume's id: StorageVolume's uuid, or a random one when the volume has none. */
    public abstract String getUuid();

    /** The volume's label as the system shows it. */
    public abstract String getDescription();

    /** The volume's size in bytes, 0 when it cannot be read. */
    public abstract long getTotalSpace();

    /** The bytes still free on the volume, 0 when it cannot be read. */
    public abstract long getFreeSpace();

    /** Whether the app may read and write the volume (AUTHORIZED, DENIED or LIMITED). */
    public abstract r5.a_2 getAccess();

    /** Whether this is the phone's own primary storage. */
    public abstract boolean isPrimary();

    /** The file system over the volume's root. */
    public abstract FileSystem getFileSystem();

    /** The phone backups kept in the volume's backup folder, one per device. */
    public abstract List getPhoneBackups();

    /** The backup folder of this device (a phonebackup.PhoneBackup). */
    public abstract Object getPhoneBackupCurrent();
}
