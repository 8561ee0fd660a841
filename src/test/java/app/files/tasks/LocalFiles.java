/*
 * Gives the task tests a FileSystem over a folder on disk. Entries wrap a java.io.File, and the
 * store's copy, delete and createDirectories act on disk and append one line each to calls, which
 * the tests compare with the order they expect. Each logged line holds only the entry's last name
 * segment. Members the tasks do not reach throw UnsupportedOperationException, so a task that
 * calls one of them fails its test at once.
 */
package app.files.tasks;

import android.net.Uri;
import app.file.FileEntry;
import app.file.FileSystem;
import app.file.MediaCategory;
import app.file.MimeType;
import app.files.ui.ItemSequence;
import app.session.MoveOptions;
import app.ui2.CancelToken;
import album.MediaItem;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.OpenOption;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import progress.ProgressCallback;
import query.QueryOption;

/**
 * The test's file store over java.io.File, with the names the file tasks use: getPath() is the
 * entry's name, getCapacity() its byte size. Its copy writes in chunks of 4 bytes and tells the
 * bytes done after each chunk, as a store does.
 */
public final class LocalFiles implements FileSystem {
    /** Shared by two stores to log their calls in one order. */
    List<String> calls = new ArrayList<>();
    private final File root;

    public LocalFiles(File root) {
        this.root = root;
    }

    /**
     * Wraps one file or folder, which need not exist yet; the Uri handed to FileEntry is built
     * from the same File.
     */
    public static final class Entry extends FileEntry {
        final File file;

        Entry(File file) {
            super(Uri.fromFile(file));
            this.file = file;
        }

        @Override public void rename(String displayName) { throw new UnsupportedOperationException(); }
        /**
         * Deleting through the entry throws, so a task has to delete through the store, where the
         * call is logged.
         */
        @Override public void delete() { throw new UnsupportedOperationException(); }
        /**
         * Not logged, unlike the store's createDirectories, so folders made this way never show in
         * calls.
         */
        @Override public void createDirectory(FileAttribute... attributes) { file.mkdirs(); }
        @Override public FileEntry getRoot() { throw new UnsupportedOperationException(); }
        @Override public void createFile(FileAttribute... attributes) { throw new UnsupportedOperationException(); }
        @Override public void copyTo(FileEntry target, boolean overwrite) { throw new UnsupportedOperationException(); }
        @Override public boolean exists() { return file.exists(); }

        @Override
        public ArrayList<FileEntry> listFiles(String filter) {
            ArrayList<FileEntry> children = new ArrayList<>();
            // File.list() returns null for a path that is not a directory, so this expects an
            // existing folder; the filter argument is not applied.
            String[] names = file.list();
            // Sorted by name so a folder's children are always visited in one fixed order,
            // whatever order the disk returns.
            java.util.Arrays.sort(names);
            for (String name : names) {
                children.add(new Entry(new File(file, name)));
            }
            return children;
        }

        @Override
        public FileEntry getChild(String... displayName) {
            File child = file;
            for (String name : displayName) {
                child = new File(child, name);
            }
            return new Entry(child);
        }

        @Override public FileEntry getParent() { return new Entry(file.getParentFile()); }
        @Override public String getPath() { return file.getName(); }
        @Override public String getName() { return file.getName(); }
        @Override public boolean isDirectory() { return file.isDirectory(); }

        @Override
        public long getSize() {
            if (!file.isDirectory()) {
                return file.length();
            }
            long size = 0;
            for (FileEntry child : listFiles("*")) {
                size += child.getSize();
            }
            return size;
        }

        @Override public long getCapacity() { return file.length(); }

        @Override
        public InputStream openInputStream(OpenOption... openMode) {
            try {
                return new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public OutputStream openOutputStream(OpenOption... openMode) {
            try {
                // A target whose folder does not exist fails here as an UncheckedIOException, so a
                // task must create target folders before it copies into them.
                return new FileOutputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override public Date getLastModifiedDate() { return new Date(file.lastModified()); }
        @Override public Date getLastAccessDate() { return getLastModifiedDate(); }
        @Override public Date getCreationDate() { return getLastModifiedDate(); }
        @Override public MimeType getMimeType() { return MimeType.OCTET_STREAM; }
        @Override public ItemSequence query(QueryOption... queryOptions) { throw new UnsupportedOperationException(); }
        @Override public void close() { }
        @Override public void setTimes(Date creationDate, Date lastModifiedDate, Date lastAccessDate) { }
    }

    /**
     * Paths are relative to the store's root, and the file need not exist.
     */
    public Entry entry(String path) {
        return new Entry(new File(root, path));
    }

    @Override
    public FileEntry copy(FileEntry src, FileEntry dest, CancelToken cancelToken) {
        // Logged before any byte moves, so a copy that fails part way still shows in calls.
        calls.add("copy " + src.getPath());
        // The copy keeps the source's name inside dest, and dest must already be a folder on disk.
        Entry target = (Entry) dest.getChild(src.getPath());
        try (InputStream in = src.openInputStream(); OutputStream out = target.openOutputStream()) {
            byte[] buffer = new byte[4];
            long done = 0;
            int read;
            // read returns -1 at the end, which stops the loop; an empty source writes an empty
            // target and never calls the token.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
                done += read;
                // The token gets the running total for this file only, after each chunk: a 10-byte
                // file gives 4, 8, 10.
                cancelToken.invoke(done);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return target;
    }

    @Override public FileEntry getRoot() { return new Entry(root); }
    @Override public FileEntry move(FileEntry src, FileEntry dest, MoveOptions options) { throw new UnsupportedOperationException(); }
    @Override public FileEntry createFromStream(InputStream in, FileEntry dir, String fileName, CancelToken cancelToken) { throw new UnsupportedOperationException(); }
    @Override public void createDirectory(FileEntry parent, String name) { new File(((Entry) parent).file, name).mkdir(); }

    @Override
    public void delete(FileEntry entry) {
        // Logged before the attempt, so a failed delete is still recorded ahead of the exception.
        calls.add("delete " + entry.getPath());
        // File.delete returns false for a missing file or a non-empty folder, and either case
        // becomes an exception.
        if (!((Entry) entry).file.delete()) {
            throw new UncheckedIOException(new IOException("not deleted: " + entry.getPath()));
        }
    }

    @Override public List<FileEntry> queryByCategory(MediaCategory category) { throw new UnsupportedOperationException(); }

    @Override
    public void createDirectories(FileEntry directory) {
        calls.add("mkdirs " + directory.getPath());
        ((Entry) directory).file.mkdirs();
    }

    @Override public void setDisplayName(FileEntry entry, String displayName) { throw new UnsupportedOperationException(); }
    @Override public FileEntry createDocument(MediaItem entry, FileEntry parentDir) { throw new UnsupportedOperationException(); }
    @Override public void deleteAll(List<FileEntry> paths) { throw new UnsupportedOperationException(); }
    @Override public FileEntry transfer(FileEntry source, FileEntry target, ProgressCallback callback) { throw new UnsupportedOperationException(); }

    public static void write(File file, String text) throws IOException {
        // Makes the parent folders first, so a nested path such as src/dir/c.txt can be written in
        // one call.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    public static String read(File file) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }
}
