// Stand-in: kotlin.jvm.internal.Lambda under the renamed alias runtime.SuspendLambda (its subclasses are plain lambdas: an arity constructor and invoke, no invokeSuspend); a subclass of the real class.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendLambda<R> extends Lambda<R> {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
