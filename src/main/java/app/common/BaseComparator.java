/*
 * Orders file entries so that directories come before plain files, and returns zero for two
 * entries of the same kind so that a following key can break the tie.
 */
package app.common;

import app.file.FileEntry;

import java.util.Comparator;

/** The first key of every file ordering: folders come before files. */
public class BaseComparator implements Comparator {
    public static final BaseComparator INSTANCE = new BaseComparator();

    @Override
    public int compare(Object first, Object second) {
        boolean dir1 = ((FileEntry) first).isDirectory();
        boolean dir2 = ((FileEntry) second).isDirectory();
        if (dir1 == dir2) {
            return 0;
        }
        // Example: directory against file gives -1, and file against directory gives 1.
        return dir1 ? -1 : 1;
    }
}
