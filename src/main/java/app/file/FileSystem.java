package app.file;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.session.MoveOptions;

import app.ui2.CancelToken;

import album.MediaItem;

import progress.ProgressCallback;

import java.io.InputStream;
import java.util.List;

/**
 * File operations across the storage backend; nullable results signal that nothing was produced.
 */
public interface FileSystem {
    /** Copies the file src into the folder dest, telling the bytes done; gives the copy. */
    FileEntry copy(@NonNull FileEntry src, @NonNull FileEntry dest, @NonNull CancelToken cancelToken);
    @NonNull
    FileEntry getRoot();
    @Nullable
    FileEntry move(@NonNull FileEntry src, @NonNull FileEntry dest, @NonNull MoveOptions options);
    @NonNull
    FileEntry createFromStream(@NonNull InputStream in, @NonNull FileEntry dir, @NonNull String fileName, @NonNull CancelToken cancelToken);
    /** Makes the folder name in the folder parent (CreateFolderTask). */
    void createDirectory(@NonNull FileEntry parent, @NonNull String name);
    /** Deletes the file or the folder with all it holds. */
    void delete(@NonNull FileEntry entry);
    @NonNull
    List<FileEntry> queryByCategory(@NonNull MediaCategory category);
    /** Makes the folder with its missing parents (a copy's target folder). */
    void createDirectories(@NonNull FileEntry directory);
    /** Renames the entry in place (RenameFileTask). */
    void setDisplayName(FileEntry entry, @NonNull String displayName);
    @Nullable
    FileEntry createDocument(@NonNull MediaItem entry, @Nullable FileEntry parentDir);
    void deleteAll(@NonNull List<FileEntry> paths);
    FileEntry transfer(@NonNull FileEntry source, @NonNull FileEntry target, @NonNull ProgressCallback callback);
}
