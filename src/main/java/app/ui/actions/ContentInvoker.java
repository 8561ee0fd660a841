/*
 * Captures the arguments for one FileActionDialogs.ActionItem call and replays them each time f is
 * invoked with a composer, returning x_2.a. The second argument to f is converted to an int before
 * the call.
 */
package app.ui.actions;

import S.d_2;
import S.p_2;
import app.dialogs.FileActionDialogs;
import app.atomic.q_2;
import n6.x_2;

public final class ContentInvoker extends D6.l_2 implements C6.e_2 {
    public final q_2 state;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final C6.a_2 callback;
    public final a0.a_2 animationSpec;
    public final int widthPx;
    public final int heightPx;

    public ContentInvoker(q_2 modifier, boolean enabled, boolean active, boolean visible, C6.a_2 callback, a0.a_2 animationSpec, int widthPx, int heightPx) {
        super(2);
        this.state = modifier;
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.callback = callback;
        this.animationSpec = animationSpec;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        // widthPx is OR-ed with 1 before it is passed through d_2.W, while heightPx is forwarded
        // as is; a widthPx of 4 becomes 5 before that call.
        FileActionDialogs.ActionItem(this.state, this.enabled, this.active, this.visible, this.callback, this.animationSpec, composer, d_2.W(this.widthPx | 1), this.heightPx);
        return x_2.a;
    }
}
