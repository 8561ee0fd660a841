package app.viewer;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import uitree.Mods;
import uitree.UiNode;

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
        composer.startGroup(-1741240917);
        Object remembered = composer.rememberedValue();
        ViewerPlayer holder;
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
            int start = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
            player.setMediaItems(items, start, startPositionMs);
            player.prepare();
            player.setPlayWhenReady(true);
            holder = new ViewerPlayer(player, uris);
            composer.updateRememberedValue(holder);
        }
        final ViewerPlayer current = holder;
        UiNode node = composer.beginNode(new UiNode("video"));
        Mods.apply(node, modifier);
        node.contentDescription = "video player";
        composer.addBackHandler(() -> {
            current.release();
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
        composer.endGroup();
    }
}
