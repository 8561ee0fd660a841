// Stand-in: androidx.room.util.CursorUtil under a renamed name (cursors.CursorUtil).
package cursors;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** CursorUtil.getColumnIndex(c, name): the column's index, also under a backtick-quoted name; -1 if absent. */
    private static int columnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Room's CursorUtil also searches column names by suffix on API 25 and lower; this stub
        // stops after the backtick retry.
        return c.getColumnIndex("`" + name + "`");
    }

    /** CursorUtil.getColumnIndexOrThrow(c, name). */
    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = columnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(c.getColumnNames()));
    }

    /** requireColumn = CursorUtil.getColumnIndexOrThrow(c, name). */
    public static int requireColumn(Cursor c, String name) {
        return getColumnIndexOrThrow(c, name);
    }

    /** findColumn = CursorUtil.getColumnIndex(c, name): -1 when the column is absent. */
    public static int findColumn(Cursor c, String name) {
        return columnIndex(c, name);
    }
}
