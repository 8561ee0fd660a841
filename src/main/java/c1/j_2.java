/*
 * Recomposes DbUtil.showFileList with the captured modifier, title, media list and click handler
 * whenever the runtime restarts that group.
 */
package c1;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of DbUtil.showFileList (kind 1). */
public final class j_2 extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final String title;
    public final List medias;
    public final C6.c_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public j_2(e0.q_2 modifier, String title, List medias, C6.c_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.medias = medias;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer comes from the runtime and changedArg is ignored; the captured changed
        // value, with its lowest bit set, goes through S.d_2.W, and the captured defaults are
        // reused unchanged.
        app.compose.util.DbUtil.showFileList(modifier, title, medias, onClick, (S.p_2) composer,
                S.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
