/*
 * Describes one storage volume reached through plain file paths. The constructor reads the
 * volume's uuid, label and primary flag and makes sure a system directory and a backup directory
 * exist at the volume root. It then builds a database-backed file system over the root, with its
 * cache file kept inside the system directory. Next it wraps each entry of the backup directory as
 * a PhoneBackup and picks, or creates, the one whose device name equals Build.MODEL. The space and
 * access getters read the volume directory again on each call; the other getters return values
 * fixed at construction.
 */
package app.cache.poll;

import storage.SearchQuery;

import kotlin.jvm.internal.Intrinsics;

import app.file.FileEntry;
import app.file.FileSystem;
import app.file.RootInfo;
import app.filestore.sync.DbBackedFileSystem;
import kotlin.collections.CollectionsKt;

import storage.document.FileOperations;

import phonebackup.PhoneBackup;

import collections.CollectionUtils;
import collections.ListConversions;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageVolume;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileVolume extends SearchQuery {

    public final Context context;
    public final StorageVolume volume;
    public final String uuid;
    public final String description;
    public final boolean primary;
    public final DbBackedFileSystem fileStore;
    public final RootInfo backupDir;
    /**
     * Every PhoneBackup found in the backup directory, plus the one created for this device when
     * none matched, appended last.
     */
    public final ArrayList phoneBackups;
    /**
     * The entry whose deviceName equals Build.MODEL; it is always present in phoneBackups.
     */
    public final PhoneBackup phoneBackupCurrent;

    public FileVolume(Context context, StorageVolume volume) {
        super();
        try {
            this.context = context;
            this.volume = volume;
            String uuid = volume.getUuid();
            if (uuid == null) {
                // A volume without a UUID is the emulated one; it gets the stable id "primary", as
                // the external storage provider names it.
                uuid = "primary";
            }
            this.uuid = uuid;
            String description = volume.getDescription(context);
            this.description = description;
            this.primary = volume.isPrimary();
            File directory = volume.getDirectory();
            // Without a directory there is no root to build on, so construction fails with a
            // checked FileNotFoundException, which the catch below passes on unchanged.
            if (directory == null) {
                throw new FileNotFoundException();
            }
            Path path = directory.toPath();
            RootInfo root = new RootInfo(path);
            // The system directory must exist before its cache child is handed to
            // DbBackedFileSystem.
            RootInfo systemDir = root.getChild(".system");
            if (!systemDir.exists()) {
                systemDir.createFile();
            }
            RootInfo fileCache = systemDir.getChild(".file.cache");
            RootInfo backupRoot = root.getChild("手机备份");
            if (!backupRoot.exists()) {
                backupRoot.createFile();
            }
            this.backupDir = backupRoot;
            // The backup directory is looked up again from root for the FileOperations list; it
            // names the same child as backupRoot.
            this.fileStore = new DbBackedFileSystem(context, root, fileCache, new FileOperations(context, root, CollectionsKt.listOf(root.getChild("手机备份"))));
            ArrayList files = this.backupDir.listFiles("*");
            int count = CollectionUtils.collectionSizeOrDefault(files, 10);
            // The list is presized from the file count, with one PhoneBackup added per listed
            // entry in listing order.
            ArrayList backups = new ArrayList(count);
            Iterator iterator = files.iterator();
            while (iterator.hasNext()) {
                backups.add(new PhoneBackup(this.context, (FileEntry) iterator.next()));
            }
            ArrayList currentList = ListConversions.toMutableList(backups);
            String deviceName = Build.MODEL;
            Iterator it = currentList.iterator();
            Object found;
            // Linear search for the first backup whose deviceName equals the model; with
            // duplicates the earliest in listing order wins, and found is null when nothing
            // matches.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (Intrinsics.areEqual(((PhoneBackup) found).deviceName, deviceName)) {
                    break;
                }
            }
            PhoneBackup current = (PhoneBackup) found;
            // With no match, a directory named after the model is created and appended. For
            // example, existing backups for models A and B on a device of model C give the list
            // [A, B, C], with C as current.
            if (current == null) {
                Intrinsics.checkNotNull(deviceName);
                RootInfo child = this.backupDir.getChild(deviceName);
                child.createFile();
                current = new PhoneBackup(this.context, child);
                currentList.add(current);
            }
            this.phoneBackups = currentList;
            this.phoneBackupCurrent = current;
        } catch (Throwable th) {
            // Any failure in the constructor, checked or not, reaches the caller as the original
            // throwable.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final long getTotalSpace() {
        File directory = this.volume.getDirectory();
        // Reports 0 rather than failing when the volume has no directory.
        return directory != null ? directory.getTotalSpace() : 0L;
    }

    @Override
    public final long getFreeSpace() {
        File directory = this.volume.getDirectory();
        return directory != null ? directory.getFreeSpace() : 0L;
    }

    @Override
    public final r5.a_2 getAccess() {
        File directory = this.volume.getDirectory();
        // AUTHORIZED needs both read and write rights on the directory; anything less, or no
        // directory, gives DENIED, so this class never reports LIMITED.
        if (directory != null && directory.canRead()) {
            if (directory.canWrite()) {
                return r5.a_2.AUTHORIZED;
            }
        }
        return r5.a_2.DENIED;
    }

    @Override
    public final boolean isPrimary() {
        return this.primary;
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileStore;
    }

    @Override
    public final List getPhoneBackups() {
        // Returns the same mutable list the constructor built, not a copy.
        return this.phoneBackups;
    }

    @Override
    public final PhoneBackup getPhoneBackupCurrent() {
        return this.phoneBackupCurrent;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the erased type parameter is unchecked, so the compiler lets a checked
        // throwable leave without a throws clause; the RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) th;
    }
}
