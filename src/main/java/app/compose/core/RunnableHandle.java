/*
 * Undoes a DisposableEffect's setup on dispose: for kind 8 it clears the permission requester's
 * launcher field, and every other kind leaves its target untouched.
 */
package app.compose.core;

import app.permission.PermissionRequester;

/**
 * The onDispose of a DisposableEffect that installed something (kind 8: a permission request's
 * launcher, which is taken off again so a disposed screen launches nothing).
 */
public final class RunnableHandle implements S.F_2 {
    /**
     * Decides what a() undoes; only 8 has an effect here.
     */
    public final int kind;
    public final Object target;

    public RunnableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 8) {
            ((PermissionRequester) target).launcher = null;
        }
    }
}
