package header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player's playlist sheet: one clickable row a queued item (its title); a click plays that item
 * from its start and dismisses the sheet.
 */
public final class HeaderMenuKt {
    private HeaderMenuKt() {
    }

    public static final void HeaderMenu(Modifier modifier, Function0 onDismiss, Player player, Composer composer, int changed) {
        uitree.UiNode list = P.Material3Support.begin(composer, "column", modifier);
        int count = player.getMediaItemCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            CharSequence title = player.getMediaItemAt(i).mediaMetadata.title;
            String label = title != null ? title.toString() : player.getMediaItemAt(i).mediaId;
            Function0<Unit> onClick = () -> {
                player.seekTo(index, 0L);
                player.play();
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            };
            uitree.UiNode row = P.Material3Support.begin(composer, "button", null);
            row.onClick = onClick;
            P.Material3Support.text(composer, label, null);
            composer.endNode();
        }
        composer.endNode();
    }
}
