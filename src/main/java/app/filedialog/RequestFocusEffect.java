/*
 * A coroutine block for LaunchedEffect that asks the captured FocusRequester for focus once, when
 * the effect starts. invoke builds a fresh copy bound to the given continuation through create and
 * runs its body at once. The body has no suspension point, so it completes in a single step.
 */
package app.filedialog;

import focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect block of FileDialogs.showInputDialog: asks for focus for the name field once the
 * dialog is shown.
 */
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public RequestFocusEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestFocusEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that keeps the requester but not a previous run's
        // continuation.
        return new RequestFocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown here, so focus is not requested after an error.
        ResultKt.throwOnFailure(result);
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
