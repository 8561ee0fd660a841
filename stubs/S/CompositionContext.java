// Stand-in: androidx.compose.runtime.CompositionContext (the composer's parent, field b): h() = effectCoroutineContext, the composition's main-looper context.
package S;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's abstract CompositionContext, this stub is bound to one composer; h() wraps its
 * composition scope's context in a new object each call.
 */
public final class CompositionContext {
    private final androidx.compose.runtime.Composer composer;

    public CompositionContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext: the context LaunchedEffect and rememberCoroutineScope run in. */
    public r6.i_2 h() {
        return new Context(composer.composition.scope.getCoroutineContext());
    }

    /** A real CoroutineContext under the obfuscated interface. */
    public static final class Context implements r6.i_2 {
        public final CoroutineContext real;

        public Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
