// Stand-in: androidx.work.impl.WorkDatabase (WorkManager's Room database); the callers only hand it on.
package androidx.work.impl;

/**
 * Declares no DAO accessors, unlike WorkManager's WorkDatabase.
 */
public abstract class WorkDatabase extends g3.u_2 {
}
