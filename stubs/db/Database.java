// Stand-in: androidx.room.RoomDatabase under a renamed name (db.Database); one link of the chain g3.u_2 <- roomdb.SqlDatabase <- sql.BaseDatabase <- db.Database <- persistence.JobRequest.
package db;

public abstract class Database extends sql.BaseDatabase {
}
