// Stand-in: androidx.room.RoomDatabase under its readable name: a database opened through the open helper its *_Impl builds, with transactions and queries over real SQLite.
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    private sqlite.OpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private DatabaseConfiguration configuration;

    /** Called once by the builder: builds the open helper (the database opens on first use) and the tracker. */
    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract sqlite.OpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    public final sqlite.OpenHelper getOpenHelper() {
        return openHelper;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Room refuses database work on the main thread (allowMainThreadQueries is never set here). */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** assertNotSuspendingTransaction: no suspending transactions exist here, so there is nothing to check. */
    public final void assertNotSuspended() {
    }

    public final void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public final void endTransaction() {
        // No invalidation refresh follows the end of a transaction, so writes notify no observers,
        // unlike Room, which refreshes its tracker once the outermost transaction ends.
        openHelper.getWritableDatabase().endTransaction();
    }

    public final boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    /** Runs the query with its bound arguments on the writable database. */
    public final Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public final Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public final sqlite.SqlStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public final boolean isOpen() {
        // Calls getWritableDatabase, so asking opens the database if it was closed; Room reads its
        // stored database handle and opens nothing.
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public final void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
