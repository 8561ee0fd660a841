// Stand-in: androidx.room.RoomDatabase under a misleading invented name (the base of the NF*Database classes); the same class as g3.u_2.
package persistence;

public abstract class JobRequest extends g3.u_2 {
}
