/*
 * Coroutine body that refreshes the storage-access value from the app state and then derives
 * whether to prompt for authorization. invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit; the body has no suspension point, so it finishes within that call.
 */
package app.lifecycle2;

import S.Y_2;

import android.content.Context;

import app.navigation.NavGraphHelpers;
import appstate.AppState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AuthStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState storeOwner;
    public final Y_2 hasPermission;
    public final Context context;
    public final Y_2 shouldPrompt;

    public AuthStateCoroutine(AppState storeOwner, Y_2 hasPermission, Context context, Y_2 shouldPrompt, Continuation completion) {
        super(2, completion);
        this.storeOwner = storeOwner;
        this.hasPermission = hasPermission;
        this.context = context;
        this.shouldPrompt = shouldPrompt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AuthStateCoroutine coroutine = (AuthStateCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthStateCoroutine(storeOwner, hasPermission, context, shouldPrompt, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // hasPermission must be written first because the next line reads it back to compute
        // shouldPrompt.
        hasPermission.setValue(NavGraphHelpers.checkStorageAccess(storeOwner));
        // Prompt only when access is missing and the "rejectAuth" preference is unset or false:
        // access false with no stored flag gives true, while a stored true gives false.
        shouldPrompt.setValue(!((Boolean) hasPermission.getValue()).booleanValue() && !context.getSharedPreferences("App", 0).getBoolean("rejectAuth", false));
        return Unit.INSTANCE;
    }
}
