package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots over one MutableState, merged into one class; kind picks the slot.
 * Kind 3: the dismiss button of the backup dialog in ui2.ScreenLambda: a "取消" button that clears the visible state.
 * Kind 6: the popup body in ComposeLambda: composes the current content lambda the state holds.
 * Kind 7: the icon of BackupTopBarContent's 72 dp overlay button: play or pause, by the state's flag.
 */
public final class n_2 extends D6.l_2 implements C6.e_2 {
    public final S.Y_2 state;
    public final int kind;

    public n_2(S.Y_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 3: {
                Function0<Unit> dismiss = () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                new dialogs.DialogButton(dismiss, "取消", 2).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function2) state.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                boolean on = Boolean.TRUE.equals(state.getValue());
                P.e0_2.a(F6.a_2.I(on ? com.calberio.lkxzh.R.drawable.ic_pause : com.calberio.lkxzh.R.drawable.ic_play, composer),
                        on ? "暂停" : "播放", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
