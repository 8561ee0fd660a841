// Stand-in: an R8-merged lambda class of navigation-compose (kind 0: rememberNavController's init, () -> createNavController(context)) with the project's own (Context, kind) lambdas merged in: the privacy dialog's actions.
package c3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class q_2 implements C6.a_2<Object> {
    /** The policy page the About screen holds too. */
    public static final String POLICY_URL = "https://www.policy-site.example/private.html";

    private final Context context;
    private final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * 0 creates the nav controller; 1 opens the policy page in WebActivity (the notice's 《隐私协议》 link);
     * 3 declines the policy: it writes nothing and closes the activity; 2 is only the sheet's restart argument.
     */
    @Override
    public Object a() {
        if (kind == 0) return androidx.navigation.compose.NavHostControllerKt.createNavController(context);
        if (kind == 1) {
            Intent intent = new Intent(context, com.calberio.designsystem.activity.WebActivity.class).setData(Uri.parse(POLICY_URL));
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else if (kind == 3 && context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
