// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under a readable name; dispatcher is the real Android Main dispatcher (kotlinx-coroutines-android), or null where none is loaded.
package scopes;

import handlers.HandlerContext;

public final class MainDispatcherLoader {
    /** The loaded Dispatchers.Main; null while no Android Main dispatcher module is present. */
    public static final HandlerContext dispatcher = load();

    private MainDispatcherLoader() {
    }

    private static HandlerContext load() {
        Object main = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
        // The library never leaves this null; it holds a placeholder dispatcher that throws when
        // used.
        return main instanceof kotlinx.coroutines.android.HandlerContext
                ? new HandlerContext((kotlinx.coroutines.MainCoroutineDispatcher) main) : null;
    }
}
