/*
 * Toggles playback from the play/pause button, using the observed isPlayingState rather than
 * asking the player. Mode 0 simply pauses or plays. Any other mode pauses the same way, but when
 * starting it also sets playWhenReady and calls prepare before play.
 */
package app.layout;

import S.Y_2;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayPauseAction extends Lambda implements Function0 {
    public final Player player;
    public final Y_2 isPlayingState;
    /**
     * 0 selects the plain toggle; every other value selects the branch that also prepares.
     */
    public final int mode;

    public PlayPauseAction(Player player, Y_2 isPlayingState, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The decision follows the state holder's value. If the holder and the player
                // disagree, the action goes by the holder.
                if (((Boolean) isPlayingState.getValue()).booleanValue()) {
                    this.player.pause();
                } else {
                    this.player.play();
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) isPlayingState.getValue()).booleanValue()) {
                    this.player.pause();
                } else {
                    // setPlayWhenReady(true) comes before prepare() and play(), so playback starts as soon as
                    // preparation finishes.
                    Player player = this.player;
                    player.setPlayWhenReady(true);
                    player.prepare();
                    player.play();
                }
                return Unit.INSTANCE;
        }
    }
}
