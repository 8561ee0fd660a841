/*
 * Runs once as a coroutine body. It reads the granted state and hands onPermissionsResult a map
 * that gives every permission in permissionsState that same flag. create copies the three captured
 * values into a fresh instance bound to the new continuation, and invoke builds that copy and runs
 * its body at once.
 */
package permissionui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * PermissionRequest's effect keyed on the granted flag: reports each requested permission with the flag.
 */
public final class PermissionResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onPermissionsResult;
    public final permissions.PermissionsStateHolder permissionsState;
    public final S.Y_2 granted;

    public PermissionResultEffect(kotlin.jvm.functions.Function1 onPermissionsResult, permissions.PermissionsStateHolder permissionsState, S.Y_2 granted, Continuation completion) {
        super(2, completion);
        this.onPermissionsResult = onPermissionsResult;
        this.permissionsState = permissionsState;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so invoke runs it to completion immediately.
        PermissionResultEffect coroutine = (PermissionResultEffect) create(scope, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionResultEffect(onPermissionsResult, permissionsState, granted, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any map is built.
        ResultKt.throwOnFailure(result);
        // LinkedHashMap keeps the permissions in the order permissionsState lists them; a
        // permission listed twice keeps one entry.
        java.util.Map<String, Boolean> statuses = new java.util.LinkedHashMap<>();
        Boolean all = (Boolean) granted.getValue();
        for (String permission : permissionsState.permissions) {
            // Every permission gets the one shared value, so a null granted state gives null for
            // each of them.
            statuses.put(permission, all);
        }
        onPermissionsResult.invoke(statuses);
        return Unit.INSTANCE;
    }
}
