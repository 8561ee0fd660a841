// Stand-in: kotlin.coroutines.CoroutineContext.plus under a renamed name (utils.ContextUtils.combine).
package utils;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** context + other. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
