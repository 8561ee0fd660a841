/*
 * Listens to Media3 player events and copies player state into Compose state holders. Media item
 * transitions, repeat mode changes and playlist-caused timeline changes each call
 * PlayerComposables.syncPlayerState with the playing, buffering, timeline and repeat holders.
 * Repeat mode changes also pass the new mode to the holder stored as shuffleState. A change in
 * device info pauses playback.
 */
package app.layout;

import S.Y_2;
import S.c0_2;
import S.d0_2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public final class PlayerEventListener implements Player.Listener {
    /**
     * Written only from onRepeatModeChanged, and syncPlayerState never receives it.
     */
    public final c0_2 shuffleState;
    public final Y_2 playingState;
    public final Player player;
    public final d0_2 timelineState;
    public final Y_2 repeatState;
    public final Y_2 bufferingState;

    public PlayerEventListener(Player player, Y_2 playingState, Y_2 bufferingState, d0_2 timelineState, Y_2 repeatState, c0_2 shuffleState) {
        this.player = player;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.timelineState = timelineState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
    }

    @Override
    public final void onDeviceInfoChanged(androidx.media3.common.DeviceInfo deviceInfo) {
        // Any reported change to the device info pauses playback, whatever changed.
        this.player.pause();
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        PlayerComposables.syncPlayerState((Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
        PlayerComposables.syncPlayerState((Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
        // The value passed is the repeat mode int (0, 1 or 2), not the player's shuffle flag.
        this.shuffleState.k(mode);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // Reason 0 is Media3's TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED. Source updates (reason 1)
        // are ignored, so only playlist edits trigger a sync here.
        if (reason == 0) {
            PlayerComposables.syncPlayerState((Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
        }
    }
}
