// Stand-in: androidx.room.InvalidationTracker under its readable name: the tables a database's observers watch.
package persistence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the table names only, with no addObserver and no notifications, unlike Room's
 * InvalidationTracker.
 */
public final class InvalidationTracker {
    public final RoomDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }
}
