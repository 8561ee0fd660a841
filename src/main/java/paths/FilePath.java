/*
 * Wraps a java.io.File together with its file Uri, computed once at construction, and offers path,
 * name, parent and child navigation plus existence, creation and deletion. Equality and hashing
 * follow the wrapped File, so two paths are equal only when File compares them equal, without
 * resolving them first.
 */
package paths;

import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * A file or folder path of a backup set (the root folder of its stored files, its index database file).
 * uri is the file's Uri; stored resource paths are kept relative to the root folder's uri.
 */
public final class FilePath {
    public final File file;
    public final Uri uri;

    public FilePath(File file) {
        this.file = file;
        this.uri = Uri.fromFile(file);
    }

    public FilePath(String path) {
        this(new File(path));
    }

    /** The absolute path. */
    public String path() {
        return file.getAbsolutePath();
    }

    /** The file name (the last segment). */
    public String name() {
        return file.getName();
    }

    /** The parent folder, or null for a root. */
    public FilePath parent() {
        // getAbsoluteFile comes first so that a relative path such as "a.txt" still has a parent,
        // the working folder.
        File parent = file.getAbsoluteFile().getParentFile();
        return parent == null ? null : new FilePath(parent);
    }

    /** The path of name inside this folder. */
    public FilePath child(String name) {
        return new FilePath(new File(file, name));
    }

    public boolean exists() {
        return file.exists();
    }

    /** Creates the file (and its missing parent folders) if it does not exist yet. */
    public boolean create() {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) {
                // The mkdirs result is not checked; if the folders could not be made,
                // createNewFile fails with an IOException that is rethrown unchecked.
                parent.mkdirs();
            }
            // Returns false when the file already exists and true when it was made by this call.
            return file.createNewFile();
        } catch (IOException e) {
            throw new IllegalStateException("cannot create " + file, e);
        }
    }

    public boolean delete() {
        return file.delete();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return path();
    }
}
