// Stand-in: R8-merged kotlin statics (ExceptionsKt, LazyKt, ResultKt) under an obfuscated name; hands each call to the real class.
package n6;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed: adds the second throwable to the first one's suppressed list. */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** LazyKt.lazy(mode, initializer): the real Lazy, seen through {@link f_2}. */
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        // Returns a new wrapper around the Lazy that LazyKt.lazy builds, not that Lazy itself, so
        // identity checks against it fail.
        return new LazyView(LazyKt.lazy(mode, initializer));
    }

    /** ResultKt.throwOnFailure: rethrows the exception held by a failed Result value. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Shows a real kotlin.Lazy under the obfuscated interface; each call goes to the real one. */
    private static final class LazyView implements f_2 {
        private final Lazy lazy;

        LazyView(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
