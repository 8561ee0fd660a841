/*
 * Locates one device's backup set and hands out its stores. folder() maps the set's entry to a
 * local folder. targetStore() opens a MediaStoreRepository with a FolderMediaStore and an
 * NFMediaStore.db index in that folder, once per folder for the life of the process.
 * contactStore() returns a ContactFileStore over the same folder.
 */
package phonebackup;

import android.content.Context;

import album.AlbumDao;

import app.contact.model.ContactDataSource;
import app.file.FileEntry;
import app.media2.MediaStoreRepository;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import paths.FilePath;

/**
 * One phone-backup set on a volume: the folder 手机备份/<device model> (one per device, named by
 * Build.MODEL when FileVolume or SafVolume makes it) that the photo and contact backups of that
 * device are kept in. Also named backup.BackupTarget (FileVolume/SafVolume.getPhoneBackupCurrent).
 * Its album store (targetStore() / getAlbumDao()) is a MediaStoreRepository over the set's folder,
 * with its index database NFMediaStore.db in it; its contact store is a ContactFileStore there.
 */
public final class PhoneBackup {
    /** One album store per folder: volume scans make new PhoneBackup objects for the same set. */
    private static final Map<String, MediaStoreRepository> ALBUM_STORES = new HashMap<>();

    public final Context context;
    /** The set's folder. */
    public final FileEntry dir;
    /** The device the set belongs to: its folder's name. */
    public final String deviceName;

    public PhoneBackup(Context context, FileEntry dir) {
        this.context = context;
        this.dir = dir;
        // deviceName is whatever dir.getPath() returns; for SAF sets, folder() uses it as the
        // folder name under the app's files.
        this.deviceName = dir.getPath();
    }

    /**
     * The set's folder as a file. A folder of a file volume is its own path; a SAF folder has none, so its
     * stores are kept in the app's files under phonebackup/<device name>.
     */
    public final File folder() {
        // Only a file-scheme uri with a path maps straight to a local folder; a null uri or any
        // other scheme falls through.
        if (dir.uri != null && "file".equals(dir.uri.getScheme()) && dir.uri.getPath() != null) {
            return new File(dir.uri.getPath());
        }
        return new File(new File(context.getFilesDir(), "phonebackup"), deviceName);
    }

    /** The set's photo and video store. */
    public final MediaStoreRepository targetStore() {
        File root = folder();
        String key = root.getAbsolutePath();
        // Every lookup and insert locks the shared map, so two threads asking for the same folder
        // get one repository.
        synchronized (ALBUM_STORES) {
            MediaStoreRepository store = ALBUM_STORES.get(key);
            if (store == null) {
                // The folder is created before the repository opens its database file inside it.
                root.mkdirs();
                FilePath rootDir = new FilePath(root);
                store = new MediaStoreRepository(context, rootDir, rootDir.child("NFMediaStore.db"), new FolderMediaStore(context, root));
                ALBUM_STORES.put(key, store);
            }
            return store;
        }
    }

    /** targetStore(), as the album store the home summary and the restore job read. */
    public final AlbumDao getAlbumDao() {
        return targetStore();
    }

    /** The set's contacts. */
    public final ContactDataSource contactStore() {
        // Returns a fresh ContactFileStore on each call; they all read and write the same
        // contacts.json.
        return new ContactFileStore(folder());
    }
}
