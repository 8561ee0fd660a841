// Stand-in: an R8-merged lambda class of navigation-compose (kind 0: the restore half of NavControllerSaver, Bundle -> createNavController(context).restoreState(bundle)); kinds 1 and 2 are the project's own lambdas merged in: the contact detail's phone number (call it) and e-mail address (write to it).
package c3;

import android.content.Context;
import android.os.Bundle;

public final class p_2 implements C6.c_2<Object, Object> {
    private final Context context;
    private final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 0) {
            androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.createNavController(context);
            navController.restoreState((Bundle) value);
            return navController;
        }
        // 1: a phone number of the contact detail is called, once CALL_PHONE is granted (else it is asked for);
        // 2: an e-mail address opens a mail app for writing to it.
        if (kind == 1 && context.checkSelfPermission(android.Manifest.permission.CALL_PHONE) != 0) {
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        android.content.Intent intent = new android.content.Intent(kind == 1 ? android.content.Intent.ACTION_CALL
                : android.content.Intent.ACTION_SENDTO, android.net.Uri.parse((kind == 1 ? "tel:" : "mailto:") + value));
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
