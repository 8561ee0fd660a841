/*
 * The contract that the selection actions call into. Every bulk action takes the selected items as
 * a raw List, and move and copy also name the target store and folder.
 */
package app.media.callback;

import app.file.FileSystem;

import app.file.FileEntry;

import java.util.List;

/**
 * Carries out the file actions picked on a selection: delete, share, save, rename, move (cut) and copy.
 */
public interface FileActionListener {
    void delete(List data);

    void share(List data);

    void save(List data);

    void rename(Object obj, String name);

    /**
     * The target file system and folder take the listed items.
     */
    void move(List data, FileSystem targetFileStore, FileEntry targetDirectory);

    void copy(List data, FileSystem targetFileStore, FileEntry targetDirectory);

}
