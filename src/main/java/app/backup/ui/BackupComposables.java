/*
 * Static composable slots shared by every composition, since none of the lambdas closes over any
 * state. Each wraps a lambda with a fixed key and is passed on as the content of a button, a bar
 * title, a navigation icon or an actions row. The lambdas ignore the changed argument, cast the
 * composer and draw one Text, one icon, or nothing.
 */
package app.backup.ui;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots of the back-up screens that capture nothing: the home screen's bottom text
 * button label and top-bar title, and the back-up top bar's back icon, title and (empty) actions.
 * Their texts are not in the first commit; plain words stand in for them.
 */
public final class BackupComposables {
    /** The home screen's bottom text button content (RowScope): its label. */
    public static final a0.a_2 buttonContent = new a0.a_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // buttonContent and title draw the same string, so the bottom button's label matches the
        // About bar's title.
        TextKt.Text("关于我们", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, 1512391716, false);

    /** The home screen's top-bar title. */
    public static final a0.a_2 topBarTitle = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("存储", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, -1740562047, false);

    /** The About top bar's navigation icon (BackupScreenContent2 kind 0): the arrow-back icon. */
    public static final a0.a_2 backIcon = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        app.icons.ActionIcons.INSTANCE.arrowBackIcon(null, 16L, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }, 1022478516, false);

    /** The About top bar's title (no words for it in the code: a plain one). */
    public static final a0.a_2 title = new a0.a_2((Function2<Object, Object, Object>) (composer, changed) -> {
        TextKt.Text("关于我们", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, -1279427601, false);

    /** The About top bar's actions (RowScope): none. */
    public static final a0.a_2 actions = new a0.a_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE,
            -410328226, false);

    /**
     * The constructor is private, so the class serves only as a holder for the static slots.
     */
    private BackupComposables() {
    }
}
