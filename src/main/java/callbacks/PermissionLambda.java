/*
 * Recomposes ComposeUtils.PermissionRequest on restart with the dismiss and result callbacks, the
 * permission list and the message captured when the block was built.
 */
package callbacks;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.PermissionRequest: composes it again with the same arguments.
 */
public final class PermissionLambda extends Lambda implements Function2 {
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onPermissionsResult;
    private final java.util.List permissions;
    private final String message;
    private final int changed;

    public PermissionLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPermissionsResult,
            java.util.List permissions, String message, int changed) {
        super(2);
        this.onDismiss = onDismiss;
        this.onPermissionsResult = onPermissionsResult;
        this.permissions = permissions;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Because the arguments are captured, a restart uses the callbacks and permissions from
        // the composition that built this block; changedArg is ignored, and the stored changed
        // value with its lowest bit set goes through S.d_2.W.
        ComposeUtils.PermissionRequest(onDismiss, onPermissionsResult, permissions, message, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
