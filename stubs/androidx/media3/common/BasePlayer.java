// Stand-in: androidx.media3.common.BasePlayer, the base of the stand-in players.
package androidx.media3.common;

import java.util.List;

public abstract class BasePlayer implements Player {
    protected BasePlayer() {
    }

    @Override
    public final void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index >= 0 && index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }

    @Override
    public final boolean isPlaying() {
        // Skips the library's further check that the playback suppression reason is NONE.
        return getPlayWhenReady() && getPlaybackState() == STATE_READY;
    }
}
