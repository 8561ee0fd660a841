package app.layout;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.icons.ActionIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * The music player screen's controls (PlayerScreenLambda): icon buttons whose icons are those of
 * app.icons.ActionIcons (their descriptions are the words shown: "previous", "play" / "pause",
 * "next", the play mode, "play list"), the cover art and the seek bar.
 */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    private static void iconButton(Function0 onClick, Object modifier, Function2 icon, Composer composer) {
        P.N0_2.e(onClick, modifier, true, null, null, icon, composer, 0, 0);
    }

    /** Previous track. */
    public static void previousButton(Function0 onClick, Object modifier, Composer composer, int changed) {
        iconButton(onClick, modifier, (c, ch) -> {
            ActionIcons.INSTANCE.previousIcon(null, 0L, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Play while paused, pause while playing. */
    public static void playPauseButton(Function0 onClick, Object modifier, boolean playing, Composer composer, int changed) {
        iconButton(onClick, modifier, (c, ch) -> {
            if (playing) {
                material.Icon.draw(resources.DbUtil.loadPainter(com.calberio.lkxzh.R.drawable.ic_pause, (Composer) c, 56), "pause", null,
                        0L, (Composer) c, 48, 0);
            } else {
                ActionIcons.INSTANCE.playIcon(null, 0L, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Next track. */
    public static void nextButton(Function0 onClick, Object modifier, Composer composer, int changed) {
        iconButton(onClick, modifier, (c, ch) -> {
            ActionIcons.INSTANCE.nextIcon(null, 0L, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The play-mode button (PlayerControlAction mode 0 cycles repeat all, repeat one, shuffle): its icon
     * reads "shuffle" while shuffle is on, else "repeat one" (REPEAT_MODE_ONE) or "repeat all".
     */
    public static void playModeButton(Function0 onClick, Object modifier, boolean shuffle, int repeatMode, Composer composer, int changed) {
        String mode = shuffle ? "shuffle" : repeatMode == 1 ? "repeat one" : "repeat all";
        iconButton(onClick, modifier, (c, ch) -> {
            material.Icon.draw(null, mode, null, 0L, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Opens the playlist sheet. */
    public static void playlistButton(int changed, Function0 onClick, Composer composer, Object modifier) {
        iconButton(onClick, modifier, (c, ch) -> {
            ActionIcons.INSTANCE.playListIcon(null, 0L, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The cover art (called as v0.c_2.D in the first commit): the track's artwork bytes through the
     * image loader, or the default music icon when the track has none.
     */
    public static void coverArt(Object modifier, boolean playing, byte[] cover, Composer composer, int changed) {
        if (cover != null) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            S3.d_2 requestBuilder = new S3.d_2(context);
            requestBuilder.c = cover;
            H3.r_2.a(requestBuilder.a(), "cover", modifier, androidx.compose.ui.layout.ContentScale.Companion.getNone(), composer, 1572920);
        } else {
            material.Icon.draw(null, "cover", modifier, 0L, composer, 48, 0);
        }
    }

    /**
     * The seek bar (called as o6.A_2.c in the first commit): a slider labelled "seek" shows the
     * position within the duration; a new value (milliseconds) is handed to onSeek (PlayerViewConfigurer
     * mode 0, seekTo). An unknown duration (C.TIME_UNSET) shows 0 and leaves the range open above.
     */
    public static void seekBar(long position, long duration, Function1 onSeek, Composer composer, int changed) {
        SliderKt.Slider(Math.max(0L, Math.min(position, Math.max(duration, 0L))), value -> onSeek.invoke((long) (float) (Float) value),
                K0.j_2.a(Modifier.Companion, false, semantics -> {
                    SemanticsPropertiesKt.setContentDescription(semantics, "seek");
                    return Unit.INSTANCE;
                }), true, RangesKt.rangeTo(0F, duration > 0 ? duration : Float.POSITIVE_INFINITY), 0, null, null, null, composer, 0, 0);
    }
}
