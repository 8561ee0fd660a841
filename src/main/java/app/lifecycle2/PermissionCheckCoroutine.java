/*
 * Coroutine body that re-reads storage access from the app state into hasPermission, without
 * touching any prompt value.
 */
package app.lifecycle2;

import S.Y_2;

import app.navigation.NavGraphHelpers;
import appstate.AppState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState storeOwner;
    public final Y_2 hasPermission;

    public PermissionCheckCoroutine(AppState storeOwner, Y_2 hasPermission, Continuation completion) {
        super(2, completion);
        this.storeOwner = storeOwner;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy with the given continuation and runs its body once with Unit; with
        // no suspension point, the work is done before this returns.
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionCheckCoroutine(storeOwner, hasPermission, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Overwrites the held value on every run, whether or not it changed.
        hasPermission.setValue(NavGraphHelpers.checkStorageAccess(storeOwner));
        return Unit.INSTANCE;
    }
}
