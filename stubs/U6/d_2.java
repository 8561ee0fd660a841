// Stand-in: kotlinx.coroutines.Dispatchers' IO dispatcher under its obfuscated name.
package U6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private d_2() {
    }
}
