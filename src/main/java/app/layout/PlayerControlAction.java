/*
 * Implements the previous, next and play-mode buttons as no-argument functions that act directly
 * on the Media3 player. Each call changes only the player; no state of this class changes after
 * construction.
 */
package app.layout;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Player button action selected by mode: 0 cycles the play mode, 1 calls seekToPrevious, and any other value
 * calls seekToNext.
 */
public final class PlayerControlAction extends Lambda implements Function0 {
    public final Player player;
    public final int mode;

    public PlayerControlAction(Player player, int mode) {
        super(0);
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Cycles through the play modes.
                    Player player = this.player;
                    // Repeat modes are Media3's 0 off, 1 one and 2 all. Shuffle on moves to repeat
                    // all without shuffle, repeat all moves to repeat one, and repeat one moves to
                    // shuffle with repeat all. Anything else, which means repeat off here, moves
                    // to repeat all. Starting from off, presses give all, one, shuffle plus all,
                    // all, one, and so on, so off is never reached again.
                    if (player.getShuffleModeEnabled()) {
                        player.setShuffleModeEnabled(false);
                        player.setRepeatMode(2);
                    } else if (player.getRepeatMode() == 2) {
                        player.setShuffleModeEnabled(false);
                        player.setRepeatMode(1);
                    } else if (player.getRepeatMode() == 1) {
                        player.setShuffleModeEnabled(true);
                        player.setRepeatMode(2);
                    } else {
                        // This branch sets the same values as the shuffle-on branch, repeat all
                        // with shuffle off, only in the opposite call order.
                        player.setRepeatMode(2);
                        player.setShuffleModeEnabled(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.player.seekToPrevious();
                return Unit.INSTANCE;
            default:
                this.player.seekToNext();
                return Unit.INSTANCE;
        }
    }
}
