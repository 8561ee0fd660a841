/*
 * Recomposes DbUtil.showMediaDialog with the arguments captured at its first call; f only forwards
 * them together with the composer it receives.
 */
package W4;

import kotlin.Unit;

/** Restart lambda of DbUtil.showMediaDialog. */
public final class a_2 extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final C6.a_2 onDismiss;
    public final C6.a_2 onConfirm;
    public final album.MediaFile media;
    public final boolean selected;
    /**
     * The original changed bits; the incoming changedArg is ignored.
     */
    public final int changed;

    public a_2(e0.q_2 modifier, C6.a_2 onDismiss, C6.a_2 onConfirm, album.MediaFile media, boolean selected,
            int changed) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.media = media;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 is forced on before S.d_2.W; example: a captured 4 is passed as 5.
        app.compose.util.DbUtil.showMediaDialog(modifier, onDismiss, onConfirm, media, selected, (S.p_2) composer,
                S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
