/*
 * Passes content to ColorSchemeBox with its first flag false, then stores a RestartLambda that
 * repeats the call with the same options, content and changed bits.
 */
package theme;

import S.p_2;

/**
 * The app theme: composes its content inside the light ColorSchemes.ColorSchemeBox. The first
 * argument is optional (callers pass null) and is not read.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void AppTheme(Object options, a0.a_2 content, p_2 composer, int changed) {
        composer.S(-1237615327);
        // Keeps only the 0x70 bits of changed and ORs in 6; e.g. changed 0x35 gives 0x30 | 6 =
        // 0x36.
        ColorSchemes.ColorSchemeBox(false, content, composer, 6 | changed & 0x70);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(options, content, changed);
        }
    }

    /** Re-invokes AppTheme with the same arguments on recomposition. */
    static final class RestartLambda extends D6.l_2 implements C6.e_2 {
        private final Object options;
        private final a0.a_2 content;
        private final int changed;

        RestartLambda(Object options, a0.a_2 content, int changed) {
            super(2);
            this.options = options;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object changedArg) {
            // changed | 1 sets the low bit before S.d_2.W converts it; options and content are the
            // values captured at the first call.
            AppTheme(options, content, (p_2) composer, S.d_2.W(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
