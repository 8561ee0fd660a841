/*
 * Constant Compose content objects for the music player screen, created once when the class loads.
 */
package app.layout;

import androidx.compose.runtime.Composer;

import app.icons.ActionIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The music player screen's constant content lambdas. */
public final class PlayerScreenSingletons {
    private PlayerScreenSingletons() {
    }

    /** The back button's icon ("arrow back"). */
    public static final a0.a_2 backButtonContent = new a0.a_2((Function2) (composer, changed) -> {
        ActionIcons.INSTANCE.arrowBackIcon(null, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, -1402857193, false);
}
