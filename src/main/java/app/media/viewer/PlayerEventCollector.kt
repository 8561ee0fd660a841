package app.media.viewer

import S.c0_2
import S.d_2
import androidx.media3.exoplayer.ExoPlayer
import collectors.PlayerCollector
import kotlinx.coroutines.CoroutineScope
import readers.StepReader

class PlayerEventCollector(
    val holder: MediaHost,
    val player: ExoPlayer,
    val steps: c0_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This call suspends while the step flow is collected, so it must run in a coroutine that is
     * cancelled along with the player.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Observe the holder's step and forward each value to the player collector
        val flow = d_2.T(StepReader(23, holder))
        flow.a(PlayerCollector(player, 7, steps))
    }
}
