/*
 * Play/pause toggle for the player overlay's centre button, deciding from the player's state at
 * the moment of the click.
 */
package header;

import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions on the player (player, state, kind). Kind 1: the centre play/pause button of the
 * player overlay: pauses a playing player, else plays.
 */
public final class HeaderAction extends Lambda<Unit> implements Function0<Unit> {
    public final Player player;
    public final MutableState state;
    public final int kind;

    public HeaderAction(Player player, MutableState state, int kind) {
        super(0);
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Asks the player on every click instead of keeping a flag, so changes made elsewhere,
        // such as playback ending, are respected.
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
