// Stand-in: androidx.compose.runtime.CompositionLocalMap, the top of the locals-map chain (CompositionLocalMap <- S.i0_2 <- composeruntime.LocalsMap); currentCompositionLocalMap gives one.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** The value this map holds for local, else the local's default. */
    Object get(Object local);
}
