/*
 * Wraps the player screen as a three-argument function. It ignores its first argument, uses the
 * second as the composer, and calls PlayerComposables.PlayerScreen with the stored modifier, back
 * callback, value and player.
 */
package app.layout;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnimatedControlsContent extends Lambda implements Function3 {
    public final e0.q_2 modifier;
    public final Function0 onBackClick;
    public final int value;
    public final Player player;

    public AnimatedControlsContent(e0.q_2 modifier, Function0 onBackClick, int value, Player player) {
        super(3);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.value = value;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is never read, and the third parameter of PlayerScreen is always null
        // from here.
        PlayerComposables.PlayerScreen(this.modifier, this.onBackClick, null, this.value, (Player) this.player, (S.p_2) composer, 33280);
        return Unit.INSTANCE;
    }
}
