package app.layout;

import T1.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Player button action selected by mode: 0 cycles the play mode, 1 calls a0, and any other value
 * calls T.
 */
public final class PlayerControlAction extends Lambda implements Function0 {
    public final W_2 player;
    public final int mode;

    public PlayerControlAction(W_2 player, int mode) {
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
                    W_2 player = this.player;
                    // The order of the cycle is: shuffle on goes to repeat mode 2 with shuffle
                    // off; mode 2 goes to mode 1; mode 1 goes to shuffle on with mode 2; anything
                    // else goes to mode 2 with shuffle off.
                    if (player.P()) {
                        player.t(false);
                        player.f(2);
                    } else if (player.h() == 2) {
                        player.t(false);
                        player.f(1);
                    } else if (player.h() == 1) {
                        player.t(true);
                        player.f(2);
                    } else {
                        player.f(2);
                        player.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                this.player.a0();
                return Unit.INSTANCE;
            default:
                this.player.T();
                return Unit.INSTANCE;
        }
    }
}
