package prompts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import dialogs.DialogButton;
import dialogtext.DialogText;
import kotlin.jvm.functions.Function0;

/**
 * The start dialogs of ComposeUtils.AppContent (privacy policy, storage access, notice, launcher) and, as
 * new Prompts(0), the launcher's activity-result contract (an Intent in, the result code out). The dialogs belong
 * to the consent and access gate; here each is an AlertDialog with its title and buttons, shown while show is set.
 */
public final class Prompts extends ActivityResultContract<Object, Integer> {
    public final int kind;

    public Prompts(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) return (Intent) input;
        return new Intent(String.valueOf(input));
    }

    @Override
    public Integer parseResult(int resultCode, Intent intent) {
        return resultCode;
    }

    public static void showPolicyDialog(Object modifier, boolean show, Function0 onAgree, Function0 onViewPolicy,
            Function0 onDisagree, Composer composer, int changed) {
        composer.startGroup(-1826040921);
        if (show) {
            // Consent is given or declined with its buttons only: back does not decline it.
            dialog(modifier, null, "隐私政策", "请阅读并同意《隐私协议》后使用。", "同意", onAgree, "不同意", onDisagree,
                    "《隐私协议》", onViewPolicy, composer);
        }
        composer.endGroup();
    }

    public static void showAccessDialog(Object modifier, boolean show, Object onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startGroup(-1826040922);
        if (show) {
            dialog(modifier, onDismiss, "需要权限", "需要访问存储空间的权限。", "授权", action(onConfirm), "取消", onDismiss, null, null, composer);
        }
        composer.endGroup();
    }

    public static void showNoticeDialog(Object modifier, boolean show, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startGroup(-1826040923);
        if (show) {
            dialog(modifier, onDismiss, "提示", null, "确定", onConfirm, "取消", onDismiss, null, null, composer);
        }
        composer.endGroup();
    }

    public static void showLauncherDialog(Object modifier, boolean show, Function0 onLaunch, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startGroup(-1826040924);
        if (show) {
            dialog(modifier, onDismiss, "提示", null, "确定", onLaunch, "取消", onDismiss, null, null, composer);
        }
        composer.endGroup();
    }

    /** A click action as a Function0 (the access dialog's confirm is a suspend-style lambda of the app). */
    private static Function0 action(Object onClick) {
        return onClick instanceof Function0 ? (Function0) onClick : P.Material3Support.action(onClick);
    }

    private static void dialog(Object modifier, Function0 onDismissRequest, String title, String message,
            String confirmText, Function0 onConfirm, String dismissText, Function0 onDismiss, String extraText,
            Function0 onExtra, Composer composer) {
        Object text = message == null && extraText == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (message != null) new DialogText(3, message).invoke(c, 0);
                    if (extraText != null) new DialogButton(onExtra, extraText, 3).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        P.N0_2.a(onDismissRequest, new DialogButton(onConfirm, confirmText, 1), modifier,
                new DialogButton(onDismiss, dismissText, 2), null, new DialogText(2, title), text, null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0, 16276);
    }
}
