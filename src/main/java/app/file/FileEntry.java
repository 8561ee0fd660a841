package app.file;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import androidx.annotation.NonNull;

import app.files.ui.ItemSequence;

import query.QueryOption;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.OpenOption;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.Date;

/**
 * A file entry addressed by its uri.
 */
public abstract class FileEntry {
    /**
     * Defines equality and hashCode, so it must stay non-null and unchanged while entries sit in
     * hash collections.
     */
    public final Uri uri;

    public FileEntry(@NonNull Uri u) {
        uri = u;
    }

    /**
     * Rename the file entry
     *
     * @param displayName name to be renamed
     */
    public abstract void rename(@NonNull String displayName);

    /**
     * Delete the file entry
     */
    public abstract void delete();

    /**
     * Creates a directory.
     */
    public abstract void createDirectory(FileAttribute... attributes);

    /**
     * Get the folder this entry sits in
     *
     * @return The folder the entry sits in, null for the file system's root
     */
    public abstract FileEntry getRoot();

    /**
     * Creates a file.
     */
    public abstract void createFile(FileAttribute... attributes);

    /**
     * Copies this entry to the target.
     *
     * @param target The destination entry
     * @param overwrite Whether to overwrite if the destination exists
     */
    public abstract void copyTo(@NonNull FileEntry target, boolean overwrite) ;

    /**
     * Check if path exists
     *
     * @return true if the path exists, false otherwise
     */
    public abstract boolean exists();

    /**
     * Return a list of files. The list should be the content of the directory.
     *
     * @return An array of files.
     */
    public abstract ArrayList<FileEntry> listFiles(String filter);

    /**
     * Return the child entry indicated by the path.
     *
     * @return A FileEntry correspond to the path
     */
    public abstract FileEntry getChild(String... displayName);

    /**
     * Return the parent entry
     *
     * @return The parent entry
     */
    public abstract FileEntry getParent();

    /**
     * Return the entry's own name, the last segment of its location
     *
     * @return The name of the entry
     */
    public abstract String getPath();

    /**
     * Return the entry's full id (its document id or absolute path)
     *
     * @return The id of the entry
     */
    public abstract String getName();

    /**
     * Return if this is a directory
     *
     * @return true if this is a directory, false otherwise
     */
    public abstract boolean isDirectory();

    /**
     * Return the size (bytes) of the file entry
     *
     * @return size (bytes) of the file entry
     */
    public abstract long getSize();

    /**
     * Return the capacity of the volume that holds the file entry.
     *
     * @return the capacity (bytes) of the volume
     */
    public abstract long getCapacity();

    /**
     * Return the file entry opened as input stream
     *
     * @return The file entry opened as input stream
     */
    public abstract InputStream openInputStream(OpenOption... openMode);

    /**
     * Return the file entry opened as output stream
     *
     * @return The file entry opened as output stream
     */
    public abstract OutputStream openOutputStream(OpenOption... openMode);

    /**
     * Return the last modified date
     *
     * @return The last modified date
     */
    public abstract Date getLastModifiedDate();

    /**
     * Return the last access date
     *
     * @return The last access date
     */
    public abstract Date getLastAccessDate();

    /**
     * Return the creation date
     *
     * @return The creation date
     */
    public abstract Date getCreationDate();

    /**
     * Return the mime type of the file entry
     *
     * @return The mime type of the file entry
     */
    public abstract MimeType getMimeType();

    /**
     * Query the entry.
     *
     * @param queryOptions query options
     * @return The resulting sequence
     */
    public abstract ItemSequence query(QueryOption... queryOptions);

    /**
     * Close the entry.
     */
    public abstract void close();

    /**
     * Set the creation, last modification, and last access date of this entry
     *
     * @param creationDate The creation date to be set
     * @param lastModifiedDate The last modification date to be set
     * @param lastAccessDate The last access date to be set
     */
    public abstract void setTimes(Date creationDate, Date lastModifiedDate, Date lastAccessDate);



    /**
     * Two entries are equal exactly when their uris are equal, whatever subclass each is.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof FileEntry) {
            return Intrinsics.areEqual(this.uri, ((FileEntry) o).uri);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if uri is null, while equals tolerates that case.
        return this.uri.hashCode();
    }
}
