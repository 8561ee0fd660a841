/*
 * Coroutine body that writes the negation of one boolean holder into another; invoke builds a
 * fresh copy and runs it once with Unit.
 */
package app.lifecycle2;

import S.Y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 source;
    public final Y_2 target;

    public ToggleFlagCoroutine(Y_2 source, Y_2 target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ToggleFlagCoroutine coroutine = (ToggleFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleFlagCoroutine(source, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read before the write, so passing the same holder as source and target flips it in
        // place; source true gives target false.
        boolean newState = !((Boolean) source.getValue()).booleanValue();
        // The target is written on every run, even when it already holds the new value.
        target.setValue(newState);
        return Unit.INSTANCE;
    }
}
