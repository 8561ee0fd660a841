// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a.f is the immediate form of the real Dispatchers.Main.
package S6;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * kotlinx-coroutines-android is not on the class path, so Main is the library's "missing" dispatcher, which fails
 * with its own message when it is used.
 */
public final class m_2 {
    /** MainDispatcherLoader.dispatcher. */
    public static final m_2 a = new m_2(MainDispatcherLoader.dispatcher);

    /** dispatcher.immediate. */
    public final MainCoroutineDispatcher f;

    private m_2(MainCoroutineDispatcher dispatcher) {
        MainCoroutineDispatcher immediate;
        try {
            immediate = dispatcher.getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException missing) {
            // No Main module: keep the library's missing dispatcher, which reports the missing module on use.
            immediate = dispatcher;
        }
        this.f = immediate;
    }
}
