// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; holds the real marker.
package s6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker that suspend functions return. */
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
