package app.media.callback;

import app.file.FileSystem;

import app.file.FileEntry;

import java.util.List;

/**
 * Receives batches of media items that were inserted, updated or deleted, plus load failures.
 */
public interface MediaLoadListener {
    void onInserted(List data);

    void onUpdated(List data);

    void save(List data);

    void onError(Object obj, String message);

    /**
     * The file system and root entry let the listener resolve the listed items.
     */
    void loadTracks(List data, FileSystem fileSystem, FileEntry rootParams);

    void loadAlbums(List data, FileSystem fileSystem, FileEntry rootParams);

}
