/*
 * Finds a child name under a directory that no existing entry uses and returns that entry without
 * creating it.
 */
package app.file;

import org.jetbrains.annotations.NotNull;

import text.StringUtils;

import app.compose.util.DbUtil;

public final class UniqueFiles {

    // appends -1, -2, ... to the base name until no entry of that name exists
    @NotNull
    public static FileEntry createUniqueFile(@NotNull FileEntry directory, @NotNull String sourceFileName) {
        FileEntry entry = directory.getChild(sourceFileName);
        if (!entry.exists()) {
            return entry;
        } else {
            String baseName = DbUtil.baseName(sourceFileName);
            String extension = DbUtil.extension(sourceFileName);
            int counter = 0;

            String suffix;
            do {
                ++counter;
                // A blank or empty extension is dropped along with its dot. With base name "photo"
                // and extension "jpg" the names tried are "photo-1.jpg", "photo-2.jpg" and so on,
                // while "notes" with no extension gives "notes-1".
                if (extension.length() > 0 && !StringUtils.isBlank(extension)) {
                    suffix = "." + extension;
                } else {
                    suffix = "";
                }

                suffix = baseName + '-' + counter + suffix;
                entry = directory.getChild(suffix);
            } while (entry.exists());

            return entry;
        }
    }
}
