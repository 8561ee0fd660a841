// Stand-in: kotlin.coroutines.CoroutineContext.plus under an invented name (NFJobService: job + Dispatchers.IO).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context + other. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
