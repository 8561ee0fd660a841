// Stand-in: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an invented name: a SupportSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import storage.OpenCallback;

public final class FrameworkOpenHelper implements sqlitesupport.OpenHelper {
    private final String name;
    private final SQLiteOpenHelper helper;
    private l3.b_2 wrapped;

    /** A null name opens an in-memory database; with useNoBackupDirectory a relative name lives in the no-backup directory. */
    public FrameworkOpenHelper(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
        String path = name;
        if (name != null && useNoBackupDirectory && !new File(name).isAbsolute()) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // allowDataLossOnRecovery is never read and no error handler is passed. So
        // callback.onCorruption is never called, and a failed open is not retried by deleting the
        // file, as androidx.sqlite's FrameworkSQLiteOpenHelper does.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** One wrapper per framework database, so callers see the same object each time. */
    private synchronized l3.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new l3.b_2(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public l3.b_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public l3.b_2 getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
