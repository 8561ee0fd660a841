/*
 * Builds one ExoPlayer per list of URIs, keeps it in a composition slot through a RememberObserver
 * holder, shows it in a PlayerView, and wires a back handler that releases it and reports
 * dismissal. The holder is reused while the same list instance is passed. Release is guarded, so
 * back, forgetting and abandoning can all call it.
 */
package app.viewer;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen video viewer: an own ExoPlayer over the opened URIs, starting at the tapped one,
 * shown in a player view with its controls. Back (and leaving the composition) releases the player;
 * back also calls onDismiss.
 */
public final class MediaViewerKt {
    private MediaViewerKt() {
    }

    /** The remembered player: released when its slot leaves the composition. */
    public static final class ViewerPlayer implements RememberObserver {
        public final ExoPlayer player;
        public final List<Uri> uris;
        /**
         * Set on the first release, so later calls from back, onForgotten or onAbandoned do
         * nothing.
         */
        private boolean released;

        ViewerPlayer(ExoPlayer player, List<Uri> uris) {
            this.player = player;
            this.uris = uris;
        }

        public void release() {
            if (!released) {
                released = true;
                player.release();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void onAbandoned() {
            // Runs when the holder was remembered but its composition was never applied, so the
            // player is released in that case too.
            release();
        }
    }

    /**
     * MediaViewer(modifier, onDismiss, uris, startIndex, startPositionMs, seekStepMs, three
     * unused optional parts, composer, changed).
     */
    public static void MediaViewer(Object modifier, Function0 onDismiss, List uris, int startIndex,
                                   long startPositionMs, long unusedMs, Object unused1, Object unused2,
                                   Object unused3, Composer composer, int changed) {
        // This startGroup must stay paired with the endGroup at the end; the remembered slot lives
        // inside this group.
        composer.startGroup(-1741240917);
        Object remembered = composer.rememberedValue();
        ViewerPlayer holder;
        // Reuse checks list identity, not contents: an equal but new list builds a fresh player.
        if (remembered instanceof ViewerPlayer && ((ViewerPlayer) remembered).uris == uris) {
            holder = (ViewerPlayer) remembered;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ExoPlayer player = new ExoPlayer.Builder(context).build();
            List<MediaItem> items = new ArrayList<>();
            if (uris != null) {
                for (Object uri : uris) {
                    items.add(MediaItem.fromUri((Uri) uri));
                }
            }
            // Clamps the start index into range: with three items, 5 becomes 2 and -1 becomes 0;
            // an empty list starts at 0.
            int start = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
            player.setMediaItems(items, start, startPositionMs);
            player.prepare();
            // Playback starts on its own once preparation ends.
            player.setPlayWhenReady(true);
            holder = new ViewerPlayer(player, uris);
            // Storing the new holder replaces any earlier value in this slot.
            composer.updateRememberedValue(holder);
        }
        final ViewerPlayer current = holder;
        // The factory makes the PlayerView once; the update lambda then sets the current holder's
        // player on it, and the view gets a fixed content description.
        androidx.compose.ui.viewinterop.a_2.b(context -> new PlayerView((Context) context), K0.j_2.a((Modifier) modifier, false, semantics -> {
            SemanticsPropertiesKt.setContentDescription(semantics, "video player");
            return Unit.INSTANCE;
        }), view -> {
            ((PlayerView) view).setPlayer(current.player);
            return Unit.INSTANCE;
        }, composer, 0);
        B3.f_2.a(true, () -> {
            // Releases before calling onDismiss, which may be null; the later onForgotten then
            // finds the player already released.
            current.release();
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }
}
