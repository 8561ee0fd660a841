package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;

import S.MutableState;

import T1.Events;
import T1.Listener;
import T1.Player;

/**
 * Mirrors the player's playing flag into a Compose state after each batch of events.
 */
public final class PlayerStateListener implements Listener {
    public final MutableState playingState;

    public PlayerStateListener(MutableState mutableState) {
        this.playingState = mutableState;
    }

    @Override
    public final void onEvents(Player player, Events events) {
        Intrinsics.checkNotNullParameter(player, "player");
        // The flag is re-read on every batch, not only on play changes, so the state never goes
        // stale.
        this.playingState.setValue(Boolean.valueOf(player.isPlaying()));
    }
}
