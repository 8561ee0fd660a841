// Stand-in: coil3.intercept.EngineInterceptorKt under its obfuscated holder (v0.c_2, which R8 merged with project composables that are not stood in here): y0 = transform.
package v0;

public final class c_2 {
    private c_2() {
    }

    /** transform(result, request, options, eventListener): applies the request's transformations; nothing is drawn here, so the result passes unchanged. */
    public static Object y0(Object executeResult, S3.g_2 request, S3.o_2 options, G3.i_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return executeResult;
    }
}
