/*
 * Mirrors the player's playing flag into Compose state. On every batch of events it writes
 * player.isPlaying() into playingState, so readers recompose when playback starts or stops. The
 * event contents are not inspected.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player.Events;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.Player;

public final class PlayerStateListener implements Listener {
    public final MutableState playingState;

    public PlayerStateListener(MutableState mutableState) {
        this.playingState = mutableState;
    }

    @Override
    public final void onEvents(Player player, Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        this.playingState.setValue(Boolean.valueOf(player.isPlaying()));
    }
}
