// Stand-in: androidx.compose.runtime.CompositionLocalMap; currentCompositionLocalMap gives one (a snapshot of the locals in force there).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value this map holds for local, else the local's default. */
    Object get(Object local);
}
