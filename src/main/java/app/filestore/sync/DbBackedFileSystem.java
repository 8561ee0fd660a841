/*
 * Implements FileSystem by handing every operation straight to the FileOperations delegate,
 * returning its result and letting its exceptions pass through unchanged. Its only logic of its
 * own concerns the root: getRoot answers with rootInfo, and createDocument uses rootInfo when no
 * parent folder is given. The constructor sets every field once and exposes it publicly. Only
 * entityDao can change, and none of these methods read it or the cache folder, so the index has no
 * effect on what these calls return.
 */
package app.filestore.sync;

import android.content.Context;

import album.MediaItem;

import app.file.FileEntry;
import app.file.dao.FileDao;
import app.file.FileSystem;
import app.file.MediaCategory;
import app.file.RootInfo;
import app.session.MoveOptions;
import app.ui2.CancelToken;

import progress.ProgressCallback;

import storage.document.FileOperations;

import logging.LogSink;

import java.io.InputStream;
import java.util.List;

/**
 * The file store of a volume reached through java.io (FileVolume): the file work is done by the
 * volume's FileOperations, and an index of the volume's files (t_file of NFFileStoreDatabase) is
 * kept in the cache folder <root>/.system/.file.cache. The index's sync code is in this package
 * (its continuations); until its DAO joins, category lists are read from the volume itself.
 */
public final class DbBackedFileSystem implements FileSystem {
    public final Context context;
    /** The volume's root folder; index paths are relative to it. */
    public final RootInfo rootInfo;
    /** Where the index database lives (.system/.file.cache). */
    public final RootInfo cacheDir;
    /** What does the file work. */
    public final FileOperations delegate;
    /** Logs the index's failures (setupStore, coroutine errors). */
    public final LogSink logger = new LogSink();
    /**
     * The t_file index (FileDao of NFFileStoreDatabase under cacheDir); null while no index database
     * is open, and then category lists come from the volume itself.
     */
    public FileDao entityDao;

    /**
     * Stores the four references as given, without checks; a null delegate only shows up as a
     * NullPointerException on the first forwarded call.
     */
    public DbBackedFileSystem(Context context, RootInfo rootInfo, RootInfo cacheDir, FileOperations delegate) {
        this.context = context;
        this.rootInfo = rootInfo;
        this.cacheDir = cacheDir;
        this.delegate = delegate;
    }

    @Override
    public FileEntry copy(FileEntry src, FileEntry dest, CancelToken cancelToken) {
        return this.delegate.copy(src, dest, cancelToken);
    }

    @Override
    public FileEntry getRoot() {
        // Returns the same rootInfo object on every call.
        return this.rootInfo;
    }

    @Override
    public FileEntry move(FileEntry src, FileEntry dest, MoveOptions options) {
        return this.delegate.move(src, dest, options);
    }

    @Override
    public FileEntry createFromStream(InputStream in, FileEntry dir, String fileName, CancelToken cancelToken) {
        return this.delegate.createFromStream(in, dir, fileName, cancelToken);
    }

    @Override
    public void createDirectory(FileEntry parent, String name) {
        this.delegate.createDirectory(parent, name);
    }

    @Override
    public void delete(FileEntry entry) {
        this.delegate.delete(entry);
    }

    @Override
    public List<FileEntry> queryByCategory(MediaCategory category) {
        // The list comes from the delegate even when entityDao is set; nothing here filters or
        // caches it.
        return this.delegate.queryByCategory(category);
    }

    @Override
    public void createDirectories(FileEntry directory) {
        this.delegate.createDirectories(directory);
    }

    @Override
    public void setDisplayName(FileEntry entry, String displayName) {
        this.delegate.setDisplayName(entry, displayName);
    }

    @Override
    public FileEntry createDocument(MediaItem entry, FileEntry parentDir) {
        // A null parent means the volume root: createDocument(item, null) becomes
        // delegate.createDocument(item, rootInfo).
        return this.delegate.createDocument(entry, parentDir != null ? parentDir : this.rootInfo);
    }

    @Override
    public void deleteAll(List<FileEntry> paths) {
        // The same list object is passed on, so its order and any duplicates reach the delegate
        // unchanged.
        this.delegate.deleteAll(paths);
    }

    @Override
    public FileEntry transfer(FileEntry source, FileEntry target, ProgressCallback callback) {
        return this.delegate.transfer(source, target, callback);
    }
}
