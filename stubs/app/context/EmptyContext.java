// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable name; holds the real object.
package app.context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    /** EmptyCoroutineContext.INSTANCE. */
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
