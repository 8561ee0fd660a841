/*
 * Draws the top bar of the file-action screens. showDialog opens a composer group, passes a
 * TitleContent title slot with the caller's modifier, navigation icon and actions to P.x_2.b, and
 * closes the group. TitleContent stacks the title and subtitle as text lines, each only when
 * non-null.
 */
package common;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The app's top bar (LkxTopBar), as the file-action screens call it (ScreenContent flag 3). */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * LkxTopBar(modifier, title, subtitle, navigationIcon, actions: RowScope content): a TopAppBar whose
     * title slot shows the title text (and the subtitle when given).
     */
    public static void showDialog(Object modifier, String title, String subtitle, a0.a_2 navigationIcon,
            a0.a_2 actions, S.p_2 composer, int changed, int defaults) {
        // Must pair with endGroup below; the group brackets exactly the one bar call so the
        // composer can match it across recompositions.
        composer.startGroup(-1601473902);
        // changed and defaults are not forwarded; the bar call always receives zero for its own
        // flags.
        P.x_2.b(new TitleContent(title, subtitle), modifier, navigationIcon, actions, 0.0f, null, null, composer, 0, 0);
        composer.endGroup();
    }

    /** The title slot: the title and, below it, the subtitle. */
    static final class TitleContent extends Lambda implements Function2 {
        final String title;
        final String subtitle;

        TitleContent(String title, String subtitle) {
            super(2);
            this.title = title;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // With both null the slot emits nothing; with only a subtitle that single line shows
            // alone.
            if (this.title != null) {
                TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            if (this.subtitle != null) {
                TextKt.Text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
