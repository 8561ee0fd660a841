/*
 * Describes one storage volume reached through the Storage Access Framework instead of file paths.
 * The document tree URI granted for the volume is kept in the "storage" SharedPreferences under
 * the volume uuid. Access is AUTHORIZED only when that saved URI holds a persisted read and write
 * permission, and LIMITED otherwise. When the constructor finds access authorized, initRoot wraps
 * the saved URI, creates a system directory and the backup directory if needed, and builds
 * FileOperations over the root. It also loads the PhoneBackup entries, picking or creating the one
 * for Build.MODEL. Until initRoot has run, the file system and backup getters throw.
 */
package app.cache.poll;

import kotlin.jvm.internal.Intrinsics;

import saf.DocumentRef;

import storage.SearchQuery;

import app.file.FileEntry;
import app.file.FileSystem;
import kotlin.collections.CollectionsKt;
import app.store.StoreManager;

import storage.document.FileOperations;
import storage.document.SafDocumentFile;

import phonebackup.PhoneBackup;

import collections.CollectionUtils;
import collections.ListConversions;

import logging.LogSink;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SafVolume extends SearchQuery {

    public final Context context;
    public final StorageVolume volume;
    public SafDocumentFile root;
    public final String uuid;
    public FileOperations fileStore;
    public final String description;
    /**
     * Root URI in the external storage documents provider, built from "primary" for an emulated
     * volume and from the raw uuid otherwise.
     */
    public final Uri rootUri;
    public FileEntry phoneBackupHome;
    public ArrayList phoneBackups;
    public PhoneBackup phoneBackupCurrent;
    public final boolean primary;

    public SafVolume(Context context, StorageVolume volume) {
        super();
        this.context = context;
        this.volume = volume;
        LogSink logSink = StoreManager.logSink;
        String uuid = volume.getUuid();
        if (uuid == null) {
            // A stable id, so a grant saved under it is found again by later instances.
            uuid = "primary";
        }
        this.uuid = uuid;
        String description = volume.getDescription(context);
        this.description = description;
        this.primary = volume.isPrimary();
        // The emulated test differs from the uuid fallback above: a non-emulated volume keeps its
        // own uuid here, even when that uuid is null.
        String documentId = volume.isEmulated() ? "primary" : volume.getUuid();
        Uri buildRootUri = DocumentsContract.buildRootUri("com.android.externalstorage.documents", documentId);
        this.rootUri = buildRootUri;
        // Without a full persisted grant, the fields that initRoot sets stay null and their
        // getters throw.
        if (getAccess() == r5.a_2.AUTHORIZED) {
            String str = context.getSharedPreferences("storage", 0).getString(this.uuid, null);
            Uri rootValue = str != null ? Uri.parse(str) : null;
            if (rootValue != null) {
                initRoot(rootValue);
            }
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

    // Reads the volume path through the hidden StorageVolume.getPath()
    public final File getVolumeFile() {
        File file;
        try {
            Method getPathMethod = Class.forName(StorageVolume.class.getName()).getDeclaredMethod("getPath", new Class[0]);
            getPathMethod.setAccessible(true);
            Object invoke = getPathMethod.invoke(this.volume, new Object[0]);
            // A result that is not a String becomes null before it is handed to Paths.get.
            String str = invoke instanceof String ? (String) invoke : null;
            Path path = Paths.get(str, new String[0]);
            file = path.toFile();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        return file;
    }

    @Override
    public final long getTotalSpace() {
        // Space figures come from the real volume path reached through reflection, not from the
        // document tree.
        java.io.File publicFile = getVolumeFile();
        return publicFile != null ? publicFile.getTotalSpace() : 0L;
    }

    @Override
    public final long getFreeSpace() {
        File volumeFile = getVolumeFile();
        return volumeFile != null ? volumeFile.getFreeSpace() : 0L;
    }

    @Override
    public final r5.a_2 getAccess() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("storage", 0);
        String str = this.uuid;
        String str2 = sharedPreferences.getString(str, null);
        Uri rootValue = str2 != null ? Uri.parse(str2) : null;
        r5.a_2 accessStatus = r5.a_2.LIMITED;
        // With no saved URI the result is LIMITED, and persisted permissions are not checked.
        if (rootValue == null) {
            return accessStatus;
        }
        List<UriPermission> persistedUriPermissions = this.context.getContentResolver().getPersistedUriPermissions();
        if (!persistedUriPermissions.isEmpty()) {
            Iterator it = persistedUriPermissions.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                UriPermission permission = (UriPermission) it.next();
                // The persisted URI must equal the saved one exactly and carry both read and
                // write; a read-only grant leaves the volume LIMITED.
                if (Intrinsics.areEqual(permission.getUri(), rootValue) && permission.isReadPermission() && permission.isWritePermission()) {
                    return r5.a_2.AUTHORIZED;
                }
            }
        }
        return accessStatus;
    }

    @Override
    public final boolean isPrimary() {
        return this.primary;
    }

    @Override
    public final FileSystem getFileSystem() {
        FileOperations fileOperations = this.fileStore;
        if (fileOperations != null) {
            return fileOperations;
        }
        // The file system exists only after initRoot, so calling this earlier throws an
        // uninitialized-property error.
        Intrinsics.throwUninitializedPropertyAccessException("_fileStore");
        throw null;
    }

    @Override
    public final List getPhoneBackups() {
        ArrayList backups = this.phoneBackups;
        if (backups != null) {
            return backups;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_phoneBackups");
        throw null;
    }

    @Override
    public final PhoneBackup getPhoneBackupCurrent() {
        PhoneBackup phoneBackup = this.phoneBackupCurrent;
        if (phoneBackup != null) {
            return phoneBackup;
        }
        Intrinsics.throwUninitializedPropertyAccessException("_phoneBackupCurrent");
        throw null;
    }

    /**
     * Sets root, phoneBackupHome, fileStore, phoneBackups and phoneBackupCurrent; calling it again
     * replaces every one of them from the given URI.
     */
    public final void initRoot(Uri root) {
        DocumentRef from = DocumentRef.fromUri(this.context, root);
        this.root = new SafDocumentFile(from, null, this.context);
        SafDocumentFile root2 = this.root;
        if (root2 != null) {
            FileEntry find = root2.getChild(new String[]{".system"});
            // A child document that is not available yet is created, so the system directory
            // exists before the file store uses the root.
            if (!((SafDocumentFile) find).documentRef.isAvailable()) {
                find.createFile();
            }
            SafDocumentFile root3 = this.root;
            if (root3 != null) {
                FileEntry find2 = root3.getChild(new String[]{"手机备份"});
                if (!((SafDocumentFile) find2).documentRef.isAvailable()) {
                    find2.createFile();
                }
                this.phoneBackupHome = find2;
                SafDocumentFile root4 = this.root;
                if (root4 != null) {
                    // The backup directory is looked up again from the root for the FileOperations
                    // list; it names the same child as phoneBackupHome.
                    this.fileStore = new FileOperations(this.context, root4, CollectionsKt.listOf(root4.getChild(new String[]{"手机备份"})));
                    FileEntry fileEntry = this.phoneBackupHome;
                    if (fileEntry != null) {
                        ArrayList files = fileEntry.listFiles("*");
                        Context context = this.context;
                        ArrayList backups = new ArrayList(CollectionUtils.collectionSizeOrDefault(files, 10));

                        for (Object item : files) {
                            backups.add(new PhoneBackup(context, (FileEntry) item));
                        }
                        ArrayList currentList = ListConversions.toMutableList(backups);
                        String deviceName = Build.MODEL;
                        Iterator it = currentList.iterator();
                        Object found;
                        // The first backup whose deviceName equals the model wins, and found is
                        // null when nothing matches.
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
                        // With no match, a child named after the model is created in the backup
                        // directory and appended. For example, backups for A and B on a device of
                        // model C give [A, B, C], with C as current.
                        if (current == null) {
                            FileEntry fileEntry2 = this.phoneBackupHome;
                            if (fileEntry2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("phoneBackupHome");
                                throw null;
                            }
                            Intrinsics.checkNotNull(deviceName);
                            FileEntry child = fileEntry2.getChild(deviceName);
                            child.createFile();
                            current = new PhoneBackup(this.context, child);
                            currentList.add(current);
                        }
                        this.phoneBackups = currentList;
                        this.phoneBackupCurrent = current;
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("phoneBackupHome");
                    throw null;
                }
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("root");
        throw null;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to the erased type parameter is unchecked, so a checked reflection exception
        // leaves getVolumeFile without a throws clause.
        throw (T) th;
    }
}
