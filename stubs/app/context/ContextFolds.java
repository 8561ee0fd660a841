// Stand-in: the fold step of kotlin.coroutines.CoroutineContext.plus under a readable name; hands each step to the real plus.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextFolds {
    /**
     * The operation CoroutineContext.plus folds with: (acc, element) -> acc + element. Adding one element with the
     * real plus runs exactly that step (removing the element's key, keeping the interceptor last).
     */
    public static final Function2 PLUS = new Function2() {
        @Override
        public Object invoke(Object acc, Object element) {
            return ((CoroutineContext) acc).plus((CoroutineContext) element);
        }
    };

    private ContextFolds() {
    }
}
