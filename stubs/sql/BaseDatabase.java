// Stand-in: androidx.room.RoomDatabase under a renamed name (sql.BaseDatabase); same class as g3.u_2 / persistence.RoomDatabase.
package sql;

public abstract class BaseDatabase extends roomdb.SqlDatabase {
}
