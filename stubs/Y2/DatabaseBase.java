// Stand-in: androidx.room.RoomDatabase under an invented name (the base of BackupDatabase); the same class as g3.u_2.
package Y2;

public abstract class DatabaseBase extends g3.u_2 {
}
