/*
 * Gives a tree walk the two things it needs from each entry: whether the entry is a folder, and
 * the entries directly under it.
 */
package listing;

import java.util.ArrayList;

/**
 * An entry whose descendants can be walked (the file entries: SafDocumentFile, RootInfo); what
 * FileEntry.query walks through ChildrenGenerator.
 */
public interface ChildrenSource {
    /** The entries directly inside this one; empty for a file. */
    ArrayList listFiles(String filter);

    boolean isDirectory();
}
