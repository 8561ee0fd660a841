/*
 * A one-argument function whose meaning is chosen by mode. Mode 0 seeks the player to a
 * millisecond position. Mode 1 adds one item interval, sized by the player's media item count, to
 * a list scope. Any other mode turns off a PlayerView's built-in controller and attaches the
 * player to it.
 */
package app.layout;

import androidx.media3.common.Player;

import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayerViewConfigurer extends Lambda implements Function1 {
    public final Player player;
    public final int mode;

    public PlayerViewConfigurer(Player player, int mode) {
        super(1);
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                {
                    // Any Number is accepted and cut to a long, so a Float of 1500.7 seeks to 1500
                    // ms.
                    long position = ((Number) value).longValue();
                    this.player.seekTo(position);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.j_2 listScope = (A.j_2) value;
                    Player player = this.player;
                    // The count is read once at call time. With five items in the playlist, one
                    // interval of five entries is added, and a later playlist change is not
                    // reflected until this runs again.
                    int itemCount = player.getMediaItemCount();
                    // Every entry shares the same H4.b_2 content built around the player, and its
                    // content type is A.t_2.d.
                    H4.b_2 itemContent = new H4.b_2(5, player);
                    a0.a_2 composableItem = new a0.a_2(itemContent, -1382011257, true);
                    A.t_2 contentType = A.t_2.d;
                    A.g_2 interval = new A.g_2(null, contentType, composableItem);
                    listScope.b.a(itemCount, interval);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerView playerView = (PlayerView) value;
                    // The view's own controller is turned off before the player is attached.
                    playerView.setUseController(false);
                    playerView.setPlayer(this.player);
                    return Unit.INSTANCE;
                }
        }
    }
}
