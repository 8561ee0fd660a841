// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name; holds the real key object.
package r6;

import kotlin.coroutines.ContinuationInterceptor;

public final class e_2 {
    /** ContinuationInterceptor.Key, the context key of the interceptor (dispatcher). */
    public static final ContinuationInterceptor.Key a = ContinuationInterceptor.Key;

    private e_2() {
    }
}
