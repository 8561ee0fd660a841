/*
 * Draws one of three slots, picked by kind, from two captured values, first and second, whose
 * types depend on kind. Kind 9 builds a two-button dialog around a close action made from the
 * selection state. Kind 11 draws two icon buttons whose click targets are first and second. Any
 * other kind prints first as text. The private icon helper builds the icon content both kind 11
 * buttons use.
 */
package G;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three composable slots merged into one class; kind picks the slot.
 * Kind 9 (onDismissOverlay, fileMediaState): the overlay DbUtil.showFileScreen shows while confirmOpen is set
 * (AnimatedVisibility content): a dialog whose button runs onDismissOverlay (pauses the pending job) and whose
 * dismissal closes the overlay (ResetActionLambda kind 7 clears confirmOpen).
 * Kind 11 (firstCallback, secondCallback): the two action buttons of the "文件管理" top bar (RowScope content).
 * Kind 17 (contact, context): the Scaffold body of DbUtil.showCallContact (PaddingValues content): the contact.
 */
public final class x0_2 extends D6.l_2 implements C6.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * kind sits between first and second in the argument list, so callers must pass it in the
     * middle.
     */
    public x0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 9: {
                Function0 onDismissOverlay = (Function0) first;
                app.media.SelectionState fileMediaState = (app.media.SelectionState) second;
                // One close action is shared. It is both the dialog's first argument to P.N0_2.a
                // and the 关闭 button's click, so both routes run the same ResetActionLambda kind 7.
                Function0 close = new app.media.ResetActionLambda(fileMediaState, 7);
                // The 暂停 button gets onDismissOverlay itself, so pressing it runs that action
                // without running close here.
                Function2 confirm = new dialogs.DialogButton(onDismissOverlay, "暂停", 1);
                Function2 dismiss = new dialogs.DialogButton(close, "关闭", 2);
                P.N0_2.a(close, confirm, null, dismiss, null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                        0);
                return Unit.INSTANCE;
            }
            case 11: {
                // first and second are passed uncast as the two buttons' click actions, labelled
                // 操作 and 更多 through their icons.
                P.N0_2.e(first, null, true, null, null, icon("操作"), composer, 196608, 30);
                P.N0_2.e(second, null, true, null, null, icon("更多"), composer, 196608, 30);
                return Unit.INSTANCE;
            }
            default: {
                // second is not used here, and a null contact prints "null".
                Object contact = first;
                TextKt.Text(String.valueOf(contact), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }

    private static Function2<Object, Object, Object> icon(String description) {
        // A new lambda is built on every call, so the two buttons get separate icon contents that
        // differ only in description.
        return (iconComposer, iconChanged) -> {
            P.e0_2.b(null, description, null, 0L, (S.p_2) iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
