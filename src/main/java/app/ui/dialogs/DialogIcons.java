package app.ui.dialogs;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the confirm dialogs in app.session.ComposeLambda (bodies 18-20): connected (the device dialog),
 * permission (the file-management permission dialog) and authorize (the device authorization dialog); each an
 * Icon whose content description names it.
 */
public final class DialogIcons {
    public static final a0.a_2 connected = icon(-1587381712, "connected");
    public static final a0.a_2 permission = icon(-1587381713, "permission");
    public static final a0.a_2 authorize = icon(-1587381714, "authorize");

    private DialogIcons() {
    }

    private static a0.a_2 icon(int key, String description) {
        Function2 content = (composer, changed) -> {
            P.e0_2.b(null, description, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        };
        return new a0.a_2(content, key, false);
    }
}
