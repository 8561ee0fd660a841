/*
 * Coroutine body that polls a media3 Player in an endless loop and mirrors isPlaying and
 * getCurrentPosition into Compose state. invoke makes a fresh copy through k and starts it with m.
 * The loop leaves m only by suspending in delay.
 */
package app.layout;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The music player screen's LaunchedEffect (started once, keyed on Unit): while the screen is shown
 * it keeps the playing flag and the position current, reading them from the player every half
 * second (a state is written only when its value changed). It ends with the screen's composition.
 */
public final class PlayerStateEffect extends t6.i_2 implements Function2 {
    public final Player player;
    public final MutableState playing;
    public final MutableLongState position;

    public PlayerStateEffect(Player player, MutableState playing, MutableLongState position, Continuation completion) {
        super(2, completion);
        this.player = player;
        this.playing = playing;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerStateEffect) k(scope, (Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        // The copy shares the same player and state objects; only the completion is new.
        return new PlayerStateEffect(this.player, this.playing, this.position, completion);
    }

    @Override
    public final Object m(Object result) {
        // A failed resume result is rethrown here, before any polling starts.
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Boolean isPlaying = Boolean.valueOf(this.player.isPlaying());
            // Writing only on change spares the readers of these states needless recomposition.
            if (!isPlaying.equals(this.playing.getValue())) {
                this.playing.setValue(isPlaying);
            }
            long now = this.player.getCurrentPosition();
            if (now != this.position.getLongValue()) {
                this.position.setLongValue(now);
            }
            Object slept = kotlinx.coroutines.DelayKt.delay(500L, this);
            // When delay suspends, the marker is returned. On resume, m starts over at the top and
            // simply polls again, since the loop keeps no state between rounds.
            if (slept == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return slept;
            }
        }
    }
}
