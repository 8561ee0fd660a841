package app.layout;

import S.Y_2;
import S.c0_2;
import S.d0_2;

import T1.F_2;
import T1.U_2;
import T1.W_2;
import T1.f0_2;

/**
 * Listener that copies player changes into Compose state holders so the screen recomposes.
 */
public final class PlayerEventListener implements U_2 {
    public final c0_2 shuffleState;
    public final Y_2 playingState;
    public final W_2 player;
    public final d0_2 timelineState;
    public final Y_2 repeatState;
    public final Y_2 bufferingState;

    public PlayerEventListener(W_2 player, Y_2 playingState, Y_2 bufferingState, d0_2 timelineState, Y_2 repeatState, c0_2 shuffleState) {
        this.player = player;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.timelineState = timelineState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
    }

    @Override
    public final void A(T1.i_2 deviceInfo) {
        // Pauses on any device info change.
        this.player.g();
    }

    @Override
    public final void R(F_2 mediaItem, int reason) {
        PlayerComposables.syncPlayerState((app.player.Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
    }

    @Override
    public final void x(int mode) {
        PlayerComposables.syncPlayerState((app.player.Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
        this.shuffleState.k(mode);
    }

    @Override
    public final void z(f0_2 timeline, int reason) {
        // Only reason 0 refreshes the state; other timeline change reasons are ignored.
        if (reason == 0) {
            PlayerComposables.syncPlayerState((app.player.Player) this.player, this.playingState, this.bufferingState, this.timelineState, this.repeatState);
        }
    }
}
