/*
 * Composes theme.ColorSchemes.ColorSchemeBox again with the darkTheme flag, content and changed
 * mask captured at construction. kind is stored, but f never reads it.
 */
package G;

import kotlin.Unit;

/**
 * Restart lambda of theme.ColorSchemes.ColorSchemeBox (kind 1): composes it again with the captured arguments.
 */
public final class F_2 extends D6.l_2 implements C6.e_2 {
    public final boolean darkTheme;
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public F_2(boolean darkTheme, a0.a_2 content, int changed, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The second argument f receives is ignored. Instead, the captured changed value with bit
        // 0 forced on goes through S.d_2.W; for example, 6 becomes 7.
        theme.ColorSchemes.ColorSchemeBox(darkTheme, content, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
