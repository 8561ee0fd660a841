// Stand-in: com.google.accompanist.permissions.MultiplePermissionsStateKt under the renamed name permissionsui.PermissionRemember: rememberPermissions = rememberMultiplePermissionsState(permissions, onPermissionsResult).
package permissionsui;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import permissions.PermissionsStateHolder;

public final class PermissionRemember {
    private PermissionRemember() {
    }

    public static PermissionsStateHolder rememberPermissions(List permissions, Function1 onPermissionsResult, Composer composer, int changed) {
        composer.startGroup(-57132327);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        PermissionsStateHolder state;
        if (remembered instanceof PermissionsStateHolder && ((PermissionsStateHolder) remembered).permissions.equals(permissions)) {
            state = (PermissionsStateHolder) remembered;
        } else {
            state = new PermissionsStateHolder(context, permissions);
            composer.updateRememberedValue(state);
        }
        final PermissionsStateHolder holder = state;
        state.launcher = uihelpers.UiHelpers.rememberLauncher(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    holder.refresh();
                    if (onPermissionsResult != null) onPermissionsResult.invoke((Map) result);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        // Statuses are read again on every composition of this call, where accompanist reads them
        // again on ON_RESUME through a lifecycle observer.
        state.refresh();
        composer.endGroup();
        return state;
    }
}
