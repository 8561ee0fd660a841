// Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name: b = acquire, l = bindString, e = release.
package g3;

public final class x_2 extends persistence.RoomSQLiteQuery {
    private x_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire(argCount, sql). */
    public static x_2 b(int argCount, String sql) {
        // Always builds a new query, whereas Room's acquire reuses pooled instances.
        return new x_2(argCount, sql);
    }

    /** bindString(index, value). */
    public final void l(int index, String value) {
        bindString(index, value);
    }

    /** release(). */
    public final void e() {
        release();
    }
}
