// Stand-in: an R8-merged lambda class of navigation-compose (kind 0: rememberNavController's init, () -> createNavController(context)); other kinds are the project's own lambdas merged in and are not stood in.
package c3;

import android.content.Context;

public final class q_2 implements C6.a_2<Object> {
    private final Context context;
    private final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
        throw new UnsupportedOperationException("c3.q_2 kind " + kind + " is a project lambda merged into this class; not stood in");
    }
}
