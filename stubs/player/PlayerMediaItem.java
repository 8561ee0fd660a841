// Stand-in: androidx.media3.common.MediaItem under a readable renamed name.
package player;

public class PlayerMediaItem extends androidx.media3.common.MediaItem {
    public PlayerMediaItem(androidx.media3.common.MediaItem item) {
        super(item);
    }
}
