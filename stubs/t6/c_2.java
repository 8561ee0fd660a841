// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; an abstract subclass of the real class whose invokeSuspend is handed to m, so project continuations can be passed to Kotlin code.
package t6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl implements r6.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result) under its obfuscated name. */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
