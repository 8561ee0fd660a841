/*
 * Calls PlayerComposables.buildPlayerContent again with a fixed set of captured arguments whenever
 * it is invoked with a composer. The second invoke argument is ignored. The captured changed flags
 * are passed through S.d_2.W on each call, after the lowest bit of the first one is set.
 */
package app.layout;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlayerScreenWrapper extends Lambda implements Function2 {
    public final e0.q_2 modifier;
    public final Function0 onBackClick;
    public final boolean isPlaying;
    public final Player player;
    public final boolean shuffleOn;
    public final int repeatMode;
    public final byte[] coverImage;
    public final String title;
    public final String subtitle;
    public final long positionMs;
    public final long durationMs;
    public final PlayerControlAction onPreviousClick;
    public final PlayerControlAction onNextClick;
    public final PlayerViewConfigurer onSeek;
    public final PlayPauseAction onPlayPauseClick;
    public final PlayerControlAction onRepeatClick;
    /**
     * Captured flag words. They are not read as they are, only after the transformation in invoke.
     */
    public final int changed;
    public final int changed1;

    public PlayerScreenWrapper(e0.q_2 modifier, Function0 onBackClick, boolean isPlaying, byte[] coverImage, String title, String subtitle, long positionMs, long durationMs, boolean shuffleOn, int repeatMode, PlayerControlAction onPreviousClick, PlayerControlAction onNextClick, PlayerViewConfigurer onSeek, PlayPauseAction onPlayPauseClick, PlayerControlAction onRepeatClick, Player player, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.isPlaying = isPlaying;
        this.coverImage = coverImage;
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.shuffleOn = shuffleOn;
        this.repeatMode = repeatMode;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onSeek = onSeek;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onRepeatClick = onRepeatClick;
        this.player = player;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // The lowest bit is forced on before S.d_2.W. For example, 6 becomes 7 and 7 stays 7,
        // while changed1 is passed to S.d_2.W without that change.
        int updatedChanged = S.d_2.W(this.changed | 1);
        int updatedChanged1 = S.d_2.W(this.changed1);
        // Every captured value is forwarded in the same order as the constructor, except the
        // player, which goes last before the composer and flags.
        PlayerComposables.buildPlayerContent(this.modifier, this.onBackClick, this.isPlaying, this.coverImage, this.title, this.subtitle, this.positionMs, this.durationMs, this.shuffleOn, this.repeatMode, this.onPreviousClick, this.onNextClick, this.onSeek, this.onPlayPauseClick, this.onRepeatClick, (Player) this.player, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
