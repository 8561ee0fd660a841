/*
 * Implements FileEntry for paths reached through java.nio, so the rest of the app can list, copy,
 * delete and stream these files through one interface. Every operation works directly on the path
 * field, and nothing is cached, so each call reflects the disk at that moment. I/O failures are
 * rethrown unchecked through sneakyThrow. The exceptions are the size getter, which falls back to
 * 0, and the date getters, which fall back to the epoch. Listing, getChild and getParent create
 * fresh RootInfo objects, and query hands the recursive walk to ChildrenGenerator through
 * WrappedIterable.
 */
package app.file;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import app.files.ui.ItemSequence;

import listing.ChildrenGenerator;
import listing.ChildrenSource;

import query.QueryOption;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * A file entry on a volume the app reaches through java.io (FileVolume: the phone's storage and,
 * from API 30, any mounted volume), addressed by its path; its uri is the file: uri of that path.
 * As with SafDocumentFile, getPath is the entry's own name, getName its full id (the absolute
 * path), getRoot the folder it sits in, and createFile makes the entry as a folder (with any
 * missing parents).
 */
public final class RootInfo extends FileEntry implements ChildrenSource {
    /**
     * The path is stored as given, not normalized or made absolute. Only getName makes it
     * absolute, and only for the id.
     */
    public final Path path;

    public RootInfo(Path path) {
        // The uri is fixed at construction from the path, so uri and path always name the same
        // place.
        super(Uri.fromFile(path.toFile()));
        this.path = path;
    }

    /** Moves the entry to a sibling named displayName; this object keeps naming the old path. */
    @Override
    public void rename(String displayName) {
        try {
            // Without a copy option, Files.move fails when the sibling already exists rather than
            // replacing it.
            Files.move(this.path, this.path.resolveSibling(displayName));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Deletes the entry, a folder with everything in it; a missing entry is no error. */
    @Override
    public void delete() {
        try {
            // With NOFOLLOW_LINKS, a dangling symbolic link still counts as present, so it is
            // deleted rather than returned early.
            if (!Files.exists(this.path, LinkOption.NOFOLLOW_LINKS)) {
                return;
            }
            // walkFileTree visits a folder's files before calling postVisitDirectory for it, so
            // each folder is already empty when it is deleted. If this.path is a plain file, it is
            // simply visited and deleted.
            Files.walkFileTree(this.path, new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                    Files.delete(file);
                    return FileVisitResult.CONTINUE;
                }

                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
                    // A failure while iterating this folder is rethrown instead of attempting the
                    // delete, which ends the whole walk with that error.
                    if (exc != null) {
                        throw exc;
                    }
                    Files.delete(dir);
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void createDirectory(FileAttribute... attributes) {
        try {
            // createDirectories is no error when the folder already exists, so calling it again on
            // an existing folder is harmless.
            Files.createDirectories(this.path, attributes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The folder this entry sits in, or null for the file system's root. */
    @Override
    public RootInfo getRoot() {
        return getParent();
    }

    /** Makes the entry as a folder, with its missing parents (FileVolume's .system and 手机备份). */
    @Override
    public void createFile(FileAttribute... attributes) {
        createDirectory(attributes);
    }

    /**
     * Copies this entry (a folder with all it holds) to the target entry's place, replacing what
     * is there only when overwrite is set.
     */
    @Override
    public void copyTo(FileEntry target, boolean overwrite) {
        try {
            // A folder is copied by creating it at the target and then recursing into each child
            // under the child's own name, so the target tree mirrors the source. The overwrite
            // flag applies to each file, not to folders.
            if (isDirectory()) {
                target.createDirectory();
                for (FileEntry child : listFiles("*")) {
                    child.copyTo(target.getChild(child.getPath()), overwrite);
                }
                return;
            }
            // When the target is also a RootInfo, Files.copy does the work. Any other FileEntry
            // receives the bytes through its output stream below.
            if (target instanceof RootInfo) {
                Path to = ((RootInfo) target).path;
                if (to.getParent() != null) {
                    // Files.copy does not create missing parent folders, so those on the target
                    // side are made first.
                    Files.createDirectories(to.getParent());
                }
                if (overwrite) {
                    Files.copy(this.path, to, StandardCopyOption.REPLACE_EXISTING);
                } else {
                    // Without REPLACE_EXISTING, Files.copy throws FileAlreadyExistsException when
                    // the target exists.
                    Files.copy(this.path, to);
                }
                return;
            }
            // The stream path has no built-in existence check, so overwrite=false is enforced here
            // before any bytes are written.
            if (!overwrite && target.exists()) {
                throw new java.nio.file.FileAlreadyExistsException(target.uri.toString());
            }
            // try-with-resources closes both streams even when the copy fails midway. The loop
            // ends when read returns -1.
            try (InputStream in = openInputStream(); OutputStream out = target.openOutputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean exists() {
        return Files.exists(this.path);
    }

    /** The entries in this folder whose names match the glob filter ("*": all); empty for a file. */
    @Override
    public ArrayList<FileEntry> listFiles(String filter) {
        ArrayList<FileEntry> result = new ArrayList<>();
        // A file or a missing path yields an empty list instead of the exception
        // newDirectoryStream would throw.
        if (!Files.isDirectory(this.path)) {
            return result;
        }
        // The filter is a glob matched against each child's name, such as "*.jpg", and null means
        // all. Children come in the directory stream's order, which is not sorted.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(this.path, filter == null ? "*" : filter)) {
            for (Path child : stream) {
                result.add(new RootInfo(child));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        return result;
    }

    /** The entry at the names below this one, e.g. getChild("a", "b") is this/a/b. */
    @Override
    public RootInfo getChild(String... displayName) {
        Path child = this.path;
        for (String name : displayName) {
            // Each name is resolved in turn onto the previous result. Calling getChild with no
            // names gives a new entry for this same path.
            child = child.resolve(name);
        }
        return new RootInfo(child);
    }

    @Override
    public RootInfo getParent() {
        Path parent = this.path.getParent();
        return parent != null ? new RootInfo(parent) : null;
    }

    /** The entry's own name (the last element of its path). */
    @Override
    public String getPath() {
        Path name = this.path.getFileName();
        // A root path has no file name, so the whole path string is used instead, such as "/".
        return name != null ? name.toString() : this.path.toString();
    }

    /** The entry's id: its absolute path. */
    @Override
    public String getName() {
        // toAbsolutePath resolves a relative path against the process working directory. It does
        // not resolve links or "..".
        return this.path.toAbsolutePath().toString();
    }

    @Override
    public boolean isDirectory() {
        return Files.isDirectory(this.path);
    }

    /** The bytes of every file at or below this entry. */
    @Override
    public long getSize() {
        long sum = 0L;
        // Folders contribute 0 through getCapacity, so the sum counts only the lengths of regular
        // files.
        Iterator it = ChildrenGenerator.walk(this, true);
        while (it.hasNext()) {
            sum += ((FileEntry) it.next()).getCapacity();
        }
        return sum;
    }

    /** The file's own length; 0 for a folder or a missing entry. */
    @Override
    public long getCapacity() {
        try {
            // isRegularFile follows links, so a link to a file reports the target's size. A file
            // removed between the check and Files.size lands in the catch and reports 0.
            return Files.isRegularFile(this.path) ? Files.size(this.path) : 0L;
        } catch (IOException e) {
            return 0L;
        }
    }

    @Override
    public InputStream openInputStream(OpenOption... openMode) {
        try {
            return Files.newInputStream(this.path, openMode);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Opens the file for writing (by default created or truncated), making missing parent folders. */
    @Override
    public OutputStream openOutputStream(OpenOption... openMode) {
        try {
            Path parent = this.path.getParent();
            // Parent folders are created first because newOutputStream fails when the parent is
            // missing.
            if (parent != null && !Files.exists(parent)) {
                Files.createDirectories(parent);
            }
            return Files.newOutputStream(this.path, openMode);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private BasicFileAttributes attributes() {
        try {
            // null stands for an entry whose attributes cannot be read, such as a missing one. The
            // date getters turn it into the epoch.
            return Files.readAttributes(this.path, BasicFileAttributes.class);
        } catch (IOException e) {
            return null;
        }
    }

    private static Date toDate(FileTime time) {
        return time != null ? new Date(time.toMillis()) : null;
    }

    @Override
    public Date getLastModifiedDate() {
        BasicFileAttributes a = attributes();
        // A missing entry gives new Date(0L) rather than null.
        return a != null ? toDate(a.lastModifiedTime()) : new Date(0L);
    }

    @Override
    public Date getLastAccessDate() {
        BasicFileAttributes a = attributes();
        return a != null ? toDate(a.lastAccessTime()) : new Date(0L);
    }

    @Override
    public Date getCreationDate() {
        BasicFileAttributes a = attributes();
        return a != null ? toDate(a.creationTime()) : new Date(0L);
    }

    /** Folder, else by the name's extension (the app table, then MimeTypeMap), else octet-stream. */
    @Override
    public MimeType getMimeType() {
        // Applies the same rules as MimeTypes.fromPath, but to getPath(), so both give one result
        // for the same file.
        if (isDirectory()) {
            return MimeType.DIRECTORY;
        }
        String name = getPath();
        int dot = name.lastIndexOf('.');
        String extension = dot >= 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "";
        String mime = MimeTypes.extensionToMime.get(extension);
        if (mime == null && !extension.isEmpty()) {
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        if (mime == null) {
            mime = "application/octet-stream";
        }
        return MimeTypes.fromMimeType(mime);
    }

    /** Every entry below this folder, depth first. */
    @Override
    public ItemSequence query(QueryOption... queryOptions) {
        // Returns at once without touching the disk. WrappedIterable kind 0 runs RootGenerator, so
        // the walk happens only while the result is iterated.
        return new WrappedIterable(0, this);
    }

    /** Nothing is held open. */
    @Override
    public void close() {
    }

    @Override
    public void setTimes(Date creationDate, Date lastModifiedDate, Date lastAccessDate) {
        try {
            // BasicFileAttributeView.setTimes takes last-modified, last-access and creation in
            // that order, which differs from this method's parameter order. A null argument leaves
            // that time unchanged.
            Files.getFileAttributeView(this.path, BasicFileAttributeView.class).setTimes(
                    lastModifiedDate != null ? FileTime.fromMillis(lastModifiedDate.getTime()) : null,
                    lastAccessDate != null ? FileTime.fromMillis(lastAccessDate.getTime()) : null,
                    creationDate != null ? FileTime.fromMillis(creationDate.getTime()) : null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
