package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calberio.designsystem.activity.WebActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navcompose.ContextLambda;

/**
 * A click action selected by kind. Kind 1 is the "《隐私协议》" link of the privacy notice: it opens
 * the privacy policy page in the app's WebActivity.
 */
public final class FileItem extends Lambda implements C6.a_2 {
    public final Context context;
    public final int kind;

    public FileItem(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("FileItem: unknown kind " + kind);
        }
        Intent intent = new Intent(context, WebActivity.class);
        intent.setData(Uri.parse(ContextLambda.POLICY_URL));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
