package navcompose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The privacy-policy dialog's other two actions: kind 2 opens the privacy policy page, kind 3 (disagree) closes
 * the app.
 */
public final class ContextLambda extends Lambda implements C6.a_2 {
    /** The privacy policy page (the placeholder address the About screen uses). */
    public static final String POLICY_URL = "https://www.policy-site.example/private.html";

    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URL));
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
            if (c instanceof Activity) ((Activity) c).finish();
        }
        return Unit.INSTANCE;
    }
}
