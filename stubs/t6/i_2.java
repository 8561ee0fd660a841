// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; an abstract subclass of the real ContinuationImpl (invokeSuspend handed to m, create to k) that Kotlin code can launch.
package t6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

import r6.d_2;

/**
 * It is the real SuspendLambda less its FunctionBase&lt;Object&gt; side: the project's subclasses implement the raw
 * Function2 / Function3 types, which javac refuses next to an inherited Function&lt;Object&gt; ("Function cannot be
 * inherited with different arguments"). Kotlin starts it like a SuspendLambda: it is a BaseContinuationImpl whose
 * create(value, completion) makes the running copy, and a SuspendFunction.
 */
public abstract class i_2 extends ContinuationImpl implements SuspendFunction, d_2 {
    /**
     * No toString override: SuspendLambda renders itself as a lambda signature when it has no
     * completion, this class does not.
     */
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda, continuation included (SuspendLambda.getArity). */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend(result) under its obfuscated name. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /**
     * create(value, completion) under its obfuscated name, for subclasses that take a real Continuation. By
     * default it hands on to the d_2 form, wrapping a completion that is not a d_2.
     */
    public Continuation k(Object value, Continuation completion) {
        // The d_2 overload may receive a CompletionAdapter here, not the caller's completion,
        // which SuspendLambda never wraps.
        return k(value, completion instanceof d_2 ? (d_2) completion : new CompletionAdapter(completion));
    }

    /** create(value, completion) under its obfuscated name, for subclasses that take the d_2 form. */
    public d_2 k(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    /** Lets a completion made by the real library stand where the project's code casts it to d_2. */
    private static final class CompletionAdapter implements d_2 {
        private final Continuation delegate;

        CompletionAdapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
