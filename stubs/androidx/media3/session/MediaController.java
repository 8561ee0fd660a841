// Stand-in: androidx.media3.session.MediaController, connected in-process: it asks the token's MediaSessionService for its
// session and then drives that session's player directly, passing the player's changes on to its own listeners.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaController extends BasePlayer {
    private final Context context;
    private final SessionToken token;
    private final Bundle connectionHints;
    private final Listener listener;
    private final Looper applicationLooper;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Player.Listener forwarder = new Forwarder();
    private MediaSession session;
    private Player player;
    private boolean released;

    public MediaController(Context context, SessionToken token, Bundle connectionHints, Listener listener, Looper applicationLooper, ConnectionCallback connectionCallback, Object bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        // Here the connection is made and the callback is told before the constructor returns,
        // while media3 connects asynchronously and reports the result later on the application
        // looper.
        connect(connectionCallback);
    }

    private void connect(ConnectionCallback callback) {
        MediaSession connected = null;
        try {
            if (token.componentName != null) {
                MediaSessionService service = MediaSessionService.connectInProcess(context, token.componentName);
                MediaSession.ControllerInfo info = new MediaSession.ControllerInfo(context.getPackageName(), Process.myUid());
                MediaSession candidate = service.onGetSession(info);
                if (candidate != null && candidate.acceptsController(info)) {
                    connected = candidate;
                }
            }
        } catch (RuntimeException e) {
            android.util.Log.w("MediaController", "Cannot connect to " + token.componentName, e);
        }
        if (connected == null) {
            released = true;
            callback.onRejected();
            return;
        }
        session = connected;
        player = connected.getPlayer();
        player.addListener(forwarder);
        callback.onAccepted();
    }

    public final boolean isConnected() {
        return player != null && !released && !session.isReleased();
    }

    public final SessionToken getConnectedToken() {
        return isConnected() ? token : null;
    }

    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    public final Bundle getConnectionHints() {
        return connectionHints;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        if (player != null) {
            player.removeListener(forwarder);
        }
        if (listener != null) {
            new Handler(applicationLooper).post(() -> listener.onDisconnected(this));
        }
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // No calling-thread check is made here, while media3's MediaController throws
        // IllegalStateException when called off its application looper.
        if (isConnected()) {
            player.setMediaItems(mediaItems, startIndex, startPositionMs);
        }
    }

    @Override
    public int getMediaItemCount() {
        return isConnected() ? player.getMediaItemCount() : 0;
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return player.getMediaItemAt(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return isConnected() ? player.getCurrentMediaItemIndex() : C.INDEX_UNSET;
    }

    @Override
    public void prepare() {
        if (isConnected()) {
            player.prepare();
        }
    }

    @Override
    public int getPlaybackState() {
        return isConnected() ? player.getPlaybackState() : STATE_IDLE;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (isConnected()) {
            player.setPlayWhenReady(playWhenReady);
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return isConnected() && player.getPlayWhenReady();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (isConnected()) {
            player.seekTo(mediaItemIndex, positionMs);
        }
    }

    @Override
    public void seekToNext() {
        if (isConnected()) {
            player.seekToNext();
        }
    }

    @Override
    public void seekToPrevious() {
        if (isConnected()) {
            player.seekToPrevious();
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (isConnected()) {
            player.setRepeatMode(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return isConnected() ? player.getRepeatMode() : REPEAT_MODE_OFF;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (isConnected()) {
            player.setShuffleModeEnabled(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return isConnected() && player.getShuffleModeEnabled();
    }

    @Override
    public long getCurrentPosition() {
        return isConnected() ? player.getCurrentPosition() : 0L;
    }

    @Override
    public long getDuration() {
        return isConnected() ? player.getDuration() : C.TIME_UNSET;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        return isConnected() ? player.getMediaMetadata() : MediaMetadata.EMPTY;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return isConnected() ? player.getCurrentTimeline() : Timeline.EMPTY;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return isConnected() ? player.getDeviceInfo() : DeviceInfo.UNKNOWN;
    }

    /** The controller's own callbacks. */
    public interface Listener {
        default void onDisconnected(MediaController controller) {
        }
    }

    /** Told once whether the session accepted the controller (MediaController.ConnectionCallback). */
    public interface ConnectionCallback {
        void onAccepted();

        void onRejected();
    }

    /** Passes each change of the session's player on to this controller's listeners, with this controller as the player. */
    private final class Forwarder implements Player.Listener {
        @Override
        public void onEvents(Player source, Player.Events events) {
            // Callbacks run on the thread where the session's player raised them, not on
            // applicationLooper as in media3's controller.
            for (Player.Listener l : listeners) {
                l.onEvents(MediaController.this, events);
            }
        }

        @Override
        public void onTimelineChanged(Timeline timeline, int reason) {
            for (Player.Listener l : listeners) {
                l.onTimelineChanged(timeline, reason);
            }
        }

        @Override
        public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            for (Player.Listener l : listeners) {
                l.onMediaItemTransition(mediaItem, reason);
            }
        }

        @Override
        public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            for (Player.Listener l : listeners) {
                l.onMediaMetadataChanged(mediaMetadata);
            }
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            for (Player.Listener l : listeners) {
                l.onPlaybackStateChanged(playbackState);
            }
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            for (Player.Listener l : listeners) {
                l.onPlayWhenReadyChanged(playWhenReady, reason);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (Player.Listener l : listeners) {
                l.onIsPlayingChanged(isPlaying);
            }
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            for (Player.Listener l : listeners) {
                l.onRepeatModeChanged(repeatMode);
            }
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            for (Player.Listener l : listeners) {
                l.onShuffleModeEnabledChanged(shuffleModeEnabled);
            }
        }

        @Override
        public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            for (Player.Listener l : listeners) {
                l.onDeviceInfoChanged(deviceInfo);
            }
        }
    }
}
