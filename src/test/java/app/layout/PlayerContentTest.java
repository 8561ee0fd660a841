/*
 * Composes the player content in an activity with a real ExoPlayer under a half-hour-offset time
 * zone, then searches the printed tree for the titles and the two times.
 */
package app.layout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import composeui.ComposeContent;
import java.util.TimeZone;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.Composition;

/** The player screen's texts: elapsed times as mm:ss in any zone, and only a title that is exactly "null" reads 未知. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerContentTest {
    @org.junit.After
    public void systemZone() {
        // Passing null restores the JVM's default zone, so the zone set below does not leak into
        // later tests.
        java.util.TimeZone.setDefault(null);
    }

    @Test
    public void timesAreElapsedMinutesAndOnlyANullTitleIsUnknown() {
        // Kolkata is UTC+5:30, so times formatted as local clock times would shift by 30 minutes:
        // 0 ms would read 30:00 and 125 000 ms 32:05.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ExoPlayer player = new ExoPlayer.Builder(activity).build();
        ComposeContent.setContent(activity, (composer, changed) -> {
            // 125_000 ms is 2 min 5 s, printed 02:05; 0 ms prints 00:00.
            PlayerComposables.buildPlayerContent(Modifier.Companion, () -> Unit.INSTANCE, false, null, "nullify", "null",
                    125_000L, 0L, false, 2, new PlayerControlAction(player, 1), new PlayerControlAction(player, 2),
                    new PlayerViewConfigurer(player, 0), new PlayPauseAction(player, (S.Y_2) S.d_2.mutableStateOf(false, null), 0),
                    new PlayerControlAction(player, 0), player, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String screen = Composition.find(activity).tree.print();
        assertTrue(screen, screen.contains("nullify") && screen.contains("02:05") && screen.contains("00:00"));
        assertFalse(screen, screen.contains("未知"));
    }
}
