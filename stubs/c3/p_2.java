// Stand-in: an R8-merged lambda class of navigation-compose (kind 0: the restore half of NavControllerSaver, Bundle -> createNavController(context).restoreState(bundle)); kinds 1 and 2 are the project's own lambdas merged in and are not stood in.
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
            b3.G_2 navController = androidx.navigation.compose.NavHostControllerKt.createNavController(context);
            navController.restoreState((Bundle) value);
            return navController;
        }
        throw new UnsupportedOperationException("c3.p_2 kind " + kind + " is a project lambda merged into this class; not stood in");
    }
}
