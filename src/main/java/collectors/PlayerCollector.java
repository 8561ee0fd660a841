/*
 * Keeps the player in step with the pager: each emitted page index is written to steps, then the
 * player seeks to that index unless it is already there.
 */
package collectors;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collector (PlayerEventCollector, kind 7): each page the pager settles on is kept in
 * the steps state and, when the player shows another item, the player moves to that item's start.
 */
public final class PlayerCollector implements FlowCollector<Object> {
    private final ExoPlayer player;
    private final int kind;
    private final S.c0_2 steps;

    public PlayerCollector(ExoPlayer player, int kind, S.c0_2 steps) {
        this.player = player;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Each value must be an Integer page index; any other value throws ClassCastException.
        int page = (Integer) value;
        steps.k(page);
        // Page 3 while item 3 plays only updates steps; page 4 seeks to item 4 at 0 ms, so a
        // matching item is not restarted.
        if (player.getCurrentMediaItemIndex() != page) {
            player.seekTo(page, 0L);
        }
        return Unit.INSTANCE;
    }
}
