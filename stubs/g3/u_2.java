// Stand-in: androidx.room.RoomDatabase under its obfuscated name: b = assertNotSuspendingTransaction, c = beginTransaction, o = setTransactionSuccessful, f = endTransaction, m = query.
package g3;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class u_2 extends persistence.RoomDatabase {
    public final void b() {
        assertNotSuspended();
    }

    public final void c() {
        beginTransaction();
    }

    public final void o() {
        setTransactionSuccessful();
    }

    public final void f() {
        endTransaction();
    }

    public final Cursor m(x_2 query, CancellationSignal signal) {
        return query(query, signal);
    }
}
