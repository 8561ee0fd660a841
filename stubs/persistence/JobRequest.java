// Stand-in: androidx.room.RoomDatabase under a misleading invented name (the base of the NF*Database classes); the same class as g3.u_2 (and roomdb.SqlDatabase, sql.BaseDatabase, db.Database, which it extends).
package persistence;

public abstract class JobRequest extends db.Database {
}
