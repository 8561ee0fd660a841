// Stand-in: kotlinx.coroutines.Dispatchers (as a context holder) under a readable name; holds the real Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Contexts {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    private Contexts() {
    }
}
