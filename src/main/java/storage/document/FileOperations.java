/*
 * Carries out file operations for one volume by delegating to FileEntry methods. A move picks
 * java.nio for two RootInfo entries, DocumentsContract.moveDocument for two SafDocumentFile
 * entries, and a recursive copy then delete for any other pair. Copies, transfers and stream
 * writes all go through write, which streams in 1 MiB reads and reports the running byte total to
 * an optional callback. Checked exceptions from any step are rethrown unchanged through
 * sneakyThrow. Category queries walk the tree from root, skipping dot-named entries and the listed
 * special folders.
 */
package storage.document;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import album.MediaFile;
import album.MediaItem;

import app.file.FileEntry;
import app.file.FileSystem;
import app.file.MediaCategory;
import app.file.RootInfo;
import app.session.MoveOptions;
import app.ui2.CancelToken;

import kotlin.jvm.functions.Function1;

import progress.ProgressCallback;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The file system of one volume, working on its entries directly (SafDocumentFile through SAF,
 * RootInfo through java.io); FileVolume wraps it in its database-backed store. The special folders
 * (the volume's 手机备份) hold the app's own backups: category lists leave them out, as they leave
 * out hidden entries (.system).
 */
public final class FileOperations implements FileSystem {
    /** A block a progress call: each one is a post to the main looper, where the task dialog formats it. */
    private static final int BUFFER = 1024 * 1024;

    public final Context context;
    public final FileEntry root;
    public final List<FileEntry> specialDirs;

    public FileOperations(Context context, FileEntry root, List specialDirs) {
        this.context = context;
        this.root = root;
        // Copies the given list, so later changes to the caller's list do not change which folders
        // are skipped; null means no folder is skipped.
        this.specialDirs = specialDirs != null ? new ArrayList<FileEntry>(specialDirs) : new ArrayList<FileEntry>();
    }

    @Override
    public FileEntry getRoot() {
        return this.root;
    }

    /** Copies the file src into the folder dest under its own name, telling the bytes done so far. */
    @Override
    public FileEntry copy(FileEntry src, FileEntry dest, CancelToken cancelToken) {
        // The target takes src's getPath as its name inside dest; an existing file there is
        // overwritten, because write truncates.
        FileEntry target = dest.getChild(src.getPath());
        try (InputStream in = src.openInputStream()) {
            write(in, target, cancelToken);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return target;
    }

    /**
     * Moves src into the folder dest within this store (a rename of its path or a SAF move), then
     * tells the moved bytes; falls back to copy and delete where the store cannot move in place.
     */
    @Override
    public FileEntry move(FileEntry src, FileEntry dest, MoveOptions options) {
        // Measured before moving, because src no longer exists afterwards; a folder reports its
        // total size and a file its capacity.
        long bytes = src.isDirectory() ? src.getSize() : src.getCapacity();
        FileEntry moved;
        try {
            if (src instanceof RootInfo && dest instanceof RootInfo) {
                Path to = ((RootInfo) dest).path.resolve(src.getPath());
                // Makes dest and any missing parents so Files.move has a folder to land in;
                // Files.move without REPLACE_EXISTING throws if the target already exists.
                Files.createDirectories(((RootInfo) dest).path);
                Files.move(((RootInfo) src).path, to);
                moved = new RootInfo(to);
            } else if (src instanceof SafDocumentFile && dest instanceof SafDocumentFile) {
                SafDocumentFile source = (SafDocumentFile) src;
                Uri sourceParent = source.resolveParentUri();
                Uri result = DocumentsContract.moveDocument(this.context.getContentResolver(), source.uri, sourceParent, dest.uri);
                // A null result from moveDocument counts as a failed move, and the tree is then
                // copied and the source deleted instead.
                moved = result != null ? dest.getChild(src.getPath()) : null;
                if (moved == null) {
                    moved = copyTree(src, dest);
                    src.delete();
                }
            } else {
                moved = copyTree(src, dest);
                src.delete();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        // Progress is reported once, with the whole byte count, and only after the move succeeded;
        // a failure throws before reaching this point.
        if (options != null) {
            options.invoke(bytes);
        }
        return moved;
    }

    /**
     * Recreates src under dest: a file is copied with no cancel token, and a folder is created,
     * then each listed child is copied into it, depth first.
     */
    private FileEntry copyTree(FileEntry src, FileEntry dest) {
        if (!src.isDirectory()) {
            return copy(src, dest, null);
        }
        FileEntry folder = dest.getChild(src.getPath());
        folder.createFile();
        for (Object child : src.listFiles("*")) {
            copyTree((FileEntry) child, folder);
        }
        return folder;
    }

    /** Writes the stream as the file fileName in the folder dir, telling the bytes done so far. */
    @Override
    public FileEntry createFromStream(InputStream in, FileEntry dir, String fileName, CancelToken cancelToken) {
        // A missing folder is created first, so getChild and the write below have a parent to
        // write into.
        if (!dir.exists()) {
            dir.createFile();
        }
        FileEntry target = dir.getChild(fileName);
        write(in, target, cancelToken);
        return target;
    }

    /**
     * progress may be null; both CancelToken and ProgressCallback arrive here as Function1 and are
     * only ever invoked with the running byte count.
     */
    private static void write(InputStream in, FileEntry target, Function1 progress) {
        // CREATE: SafDocumentFile makes a missing document only when asked to.
        try (OutputStream out = target.openOutputStream(StandardOpenOption.CREATE, StandardOpenOption.WRITE, StandardOpenOption.TRUNCATE_EXISTING)) {
            byte[] buffer = new byte[BUFFER];
            long done = 0L;
            int n;
            // Reads until read returns -1, and reads may be shorter than the buffer; e.g. reads of
            // 1048576 then 524288 bytes report 1048576, then 1572864.
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                done += n;
                if (progress != null) {
                    progress.invoke(done);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Makes the folder name inside parent. */
    @Override
    public void createDirectory(FileEntry parent, String name) {
        parent.getChild(name).createFile();
    }

    /** Deletes the file, or the folder with all it holds. */
    @Override
    public void delete(FileEntry entry) {
        entry.delete();
    }

    /** Every file on the volume of the category's major type, outside the special and hidden folders. */
    @Override
    public List<FileEntry> queryByCategory(MediaCategory category) {
        ArrayList<FileEntry> result = new ArrayList<>();
        collect(this.root, category, result);
        return result;
    }

    private void collect(FileEntry folder, MediaCategory category, List<FileEntry> result) {
        for (Object item : folder.listFiles("*")) {
            FileEntry entry = (FileEntry) item;
            String name = entry.getPath();
            // Skips null names, names starting with a dot, and special folders (matched by
            // equals), so nothing below them is visited either.
            if (name == null || name.startsWith(".") || this.specialDirs.contains(entry)) {
                continue;
            }
            if (entry.isDirectory()) {
                collect(entry, category, result);
            } else if (entry.getMimeType().isSameMajorType(category.mimeType)) {
                result.add(entry);
            }
        }
    }

    /** Makes the folder with any missing parents. */
    @Override
    public void createDirectories(FileEntry directory) {
        directory.createFile();
    }

    /** Renames the entry in place. */
    @Override
    public void setDisplayName(FileEntry entry, String displayName) {
        entry.rename(displayName);
    }

    /** Writes the item's files into parentDir under their own names; gives the first, or null. */
    @Override
    public FileEntry createDocument(MediaItem entry, FileEntry parentDir) {
        // A null parentDir writes into the volume root.
        FileEntry dir = parentDir != null ? parentDir : this.root;
        FileEntry first = null;
        if (entry.subItems == null) {
            return null;
        }
        // Sub-items are written in list order and the first one written is returned; an exception
        // stops the loop and leaves the files already written in place.
        for (Object item : entry.subItems) {
            MediaFile file = (MediaFile) item;
            try (InputStream in = file.openStream(this.context)) {
                FileEntry written = createFromStream(in, dir, file.fileName, null);
                if (first == null) {
                    first = written;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        return first;
    }

    @Override
    public void deleteAll(List<FileEntry> paths) {
        // Deletes in list order; an exception from one entry stops the rest.
        for (FileEntry entry : paths) {
            delete(entry);
        }
    }

    /** Copies the file source onto the entry target, telling the bytes done so far; gives target. */
    @Override
    public FileEntry transfer(FileEntry source, FileEntry target, ProgressCallback callback) {
        try (InputStream in = source.openInputStream()) {
            write(in, target, callback);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return target;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
