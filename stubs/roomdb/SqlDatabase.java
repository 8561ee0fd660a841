// Stand-in: androidx.room.RoomDatabase under a renamed name (roomdb.SqlDatabase); same class as g3.u_2 / persistence.RoomDatabase.
package roomdb;

public abstract class SqlDatabase extends g3.u_2 {
}
