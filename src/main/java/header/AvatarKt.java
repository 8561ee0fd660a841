/*
 * Draws the top bar's player image from the controller's current item. When the queue is empty it
 * falls back to no artwork and the default caption.
 */
package header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.media3.common.Player;

/**
 * The player's avatar in the home screen's top bar: an image of the music controller's current
 * item (its description is the item's title, or 正在播放 when it has none); the caller's modifier
 * makes it clickable (it opens the player overlay).
 */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void Avatar(Modifier modifier, Player player, Composer composer, int changed) {
        String title = null;
        byte[] artwork = null;
        if (player.getMediaItemCount() > 0) {
            // Clamps the current index into the queue: with 3 items, index 5 becomes 2 and -1
            // becomes 0.
            int index = Math.max(0, Math.min(player.getCurrentMediaItemIndex(), player.getMediaItemCount() - 1));
            CharSequence itemTitle = player.getMediaItemAt(index).mediaMetadata.title;
            title = itemTitle != null ? itemTitle.toString() : null;
            // Reads the item at the same clamped index; the artwork may be null.
            artwork = player.getMediaItemAt(index).mediaMetadata.artworkData;
        }
        H3.r_2.a(artwork, title != null && !title.isEmpty() ? title : "正在播放", modifier, androidx.compose.ui.layout.ContentScale.Companion.getNone(), composer, 0);
    }
}
