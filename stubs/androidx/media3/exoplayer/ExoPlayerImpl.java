// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl, a player that decodes nothing: it holds the playlist, the current
// item, play/pause, the position (set by seekTo), repeat and shuffle modes, and tells its listeners of each change.
package androidx.media3.exoplayer;

import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    /** Seeking to the previous item within this many ms of an item's start goes to the item before. */
    public static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    public final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    public final Looper applicationLooper;
    public final AudioAttributes audioAttributes;
    public final boolean handleAudioFocus;
    public final boolean handleAudioBecomingNoisy;

    private final ArrayList<MediaItem> items = new ArrayList<>();
    private Timeline timeline = Timeline.EMPTY;
    /** Play order of the item indices: identity, or a fixed permutation while shuffle is on. */
    private int[] order = new int[0];
    private int currentIndex;
    private long positionMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private boolean released;
    private Object surface;

    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.applicationLooper = builder.looper != null ? builder.looper : Looper.getMainLooper();
        this.audioAttributes = builder.audioAttributes;
        this.handleAudioFocus = builder.handleAudioFocus;
        this.handleAudioBecomingNoisy = builder.handleAudioBecomingNoisy;
    }

    public Looper getApplicationLooper() {
        return applicationLooper;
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
        State before = state();
        items.clear();
        items.addAll(mediaItems);
        timeline = new Timeline(items);
        rebuildOrder();
        // An out-of-range start index is clamped here. media3's ExoPlayer throws
        // IllegalSeekPositionException for an index at or past the end of a non-empty list.
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0L, startPositionMs);
        // Items set while ENDED move straight to READY, where media3 goes to BUFFERING first; this
        // player never reports BUFFERING.
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            playbackState = STATE_READY;
        } else if (playbackState != STATE_IDLE && items.isEmpty()) {
            playbackState = STATE_ENDED;
        }
        changed(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, true);
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        State before = state();
        // media3's prepare moves a non-empty playlist to BUFFERING, but here it goes straight to
        // READY.
        playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        changed(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, false);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        State before = state();
        this.playWhenReady = playWhenReady;
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // A negative index is ignored here, while media3's ExoPlayer fails an argument check on
        // it.
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        State before = state();
        currentIndex = mediaItemIndex;
        this.positionMs = Math.max(0L, positionMs == C.TIME_UNSET ? 0L : positionMs);
        if (playbackState == STATE_ENDED && !items.isEmpty()) {
            playbackState = STATE_READY;
        }
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false);
    }

    @Override
    public void seekToNext() {
        int next = neighbour(+1);
        if (next != C.INDEX_UNSET) {
            seekTo(next, 0L);
        }
    }

    @Override
    public void seekToPrevious() {
        int previous = neighbour(-1);
        if (previous != C.INDEX_UNSET && positionMs <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekTo(previous, 0L);
        } else if (!items.isEmpty()) {
            seekTo(currentIndex, 0L);
        }
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        State before = state();
        this.repeatMode = repeatMode;
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        State before = state();
        this.shuffleModeEnabled = shuffleModeEnabled;
        rebuildOrder();
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    /** Nothing is decoded, so the duration is known only when the item's metadata gives it. */
    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        if (item != null && item.mediaMetadata.durationMs != null) {
            return item.mediaMetadata.durationMs;
        }
        return C.TIME_UNSET;
    }

    @Override
    public MediaMetadata getMediaMetadata() {
        MediaItem item = getCurrentMediaItem();
        return item != null ? item.mediaMetadata : MediaMetadata.EMPTY;
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        // Always UNKNOWN here, where media3's ExoPlayer reports a local-playback DeviceInfo.
        return DeviceInfo.UNKNOWN;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        State before = state();
        playWhenReady = false;
        playbackState = STATE_IDLE;
        changed(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, false);
        listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    /** The player may be used from any thread here. */
    public void verifyThread() {
    }

    public void removeSurfaceCallbacks() {
    }

    public void setSurface(Object surface) {
        this.surface = surface;
    }

    public Object getSurface() {
        return surface;
    }

    /** Nothing is rendered, so no listener is told of a size. */
    public void onSurfaceSizeChanged(int width, int height) {
    }

    private void rebuildOrder() {
        int n = items.size();
        order = new int[n];
        ArrayList<Integer> indices = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            indices.add(i);
        }
        // media3's DefaultShuffleOrder draws from an unseeded Random, so its order changes from
        // run to run. Here the order depends only on the item count.
        if (shuffleModeEnabled) {
            // A fixed seed keeps the shuffled order the same from run to run.
            Collections.shuffle(indices, new Random(n));
        }
        for (int i = 0; i < n; i++) {
            order[i] = indices.get(i);
        }
    }

    /** The index before (-1) or after (+1) the current one in play order, as repeat mode allows. */
    private int neighbour(int step) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        // Repeat-one keeps next and previous on the current item here, while media3's BasePlayer
        // navigates as if repeat were off in that mode.
        if (repeatMode == REPEAT_MODE_ONE) {
            return currentIndex;
        }
        int at = 0;
        for (int i = 0; i < order.length; i++) {
            if (order[i] == currentIndex) {
                at = i;
            }
        }
        int target = at + step;
        if (target < 0 || target >= order.length) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return C.INDEX_UNSET;
            }
            target = (target + order.length) % order.length;
        }
        return order[target];
    }

    private State state() {
        return new State();
    }

    /** Tells the listeners what differs from before, then onEvents with all of it. */
    private void changed(State before, int transitionReason, boolean playlistChanged) {
        State after = new State();
        ArrayList<Integer> events = new ArrayList<>();
        if (playlistChanged) {
            events.add(EVENT_TIMELINE_CHANGED);
            for (Player.Listener l : listeners) {
                l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
            }
        }
        if (before.item != after.item || (playlistChanged && after.item != null) || before.index != after.index) {
            events.add(EVENT_MEDIA_ITEM_TRANSITION);
            for (Player.Listener l : listeners) {
                l.onMediaItemTransition(after.item, transitionReason);
            }
        }
        if (before.position != after.position || before.index != after.index) {
            // Only the flag is added here, while media3 also calls onPositionDiscontinuity, which
            // this listener lacks.
            events.add(EVENT_POSITION_DISCONTINUITY);
        }
        if (before.metadata != after.metadata) {
            events.add(EVENT_MEDIA_METADATA_CHANGED);
            for (Player.Listener l : listeners) {
                l.onMediaMetadataChanged(after.metadata);
            }
        }
        if (before.playbackState != after.playbackState) {
            events.add(EVENT_PLAYBACK_STATE_CHANGED);
            for (Player.Listener l : listeners) {
                l.onPlaybackStateChanged(after.playbackState);
            }
        }
        if (before.playWhenReady != after.playWhenReady) {
            events.add(EVENT_PLAY_WHEN_READY_CHANGED);
            for (Player.Listener l : listeners) {
                l.onPlayWhenReadyChanged(after.playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
            }
        }
        if (before.isPlaying != after.isPlaying) {
            events.add(EVENT_IS_PLAYING_CHANGED);
            for (Player.Listener l : listeners) {
                l.onIsPlayingChanged(after.isPlaying);
            }
        }
        if (before.repeatMode != after.repeatMode) {
            events.add(EVENT_REPEAT_MODE_CHANGED);
            for (Player.Listener l : listeners) {
                l.onRepeatModeChanged(after.repeatMode);
            }
        }
        if (before.shuffle != after.shuffle) {
            events.add(EVENT_SHUFFLE_MODE_ENABLED_CHANGED);
            for (Player.Listener l : listeners) {
                l.onShuffleModeEnabledChanged(after.shuffle);
            }
        }
        if (events.isEmpty()) {
            return;
        }
        int[] flags = new int[events.size()];
        for (int i = 0; i < flags.length; i++) {
            flags[i] = events.get(i);
        }
        Player.Events all = new Player.Events(flags);
        for (Player.Listener l : listeners) {
            l.onEvents(this, all);
        }
    }

    /** The observable state at one moment. */
    private final class State {
        final MediaItem item = getCurrentMediaItem();
        final int index = currentIndex;
        final long position = positionMs;
        final MediaMetadata metadata = getMediaMetadata();
        final int playbackState = ExoPlayerImpl.this.playbackState;
        final boolean playWhenReady = ExoPlayerImpl.this.playWhenReady;
        final boolean isPlaying = isPlaying();
        final int repeatMode = ExoPlayerImpl.this.repeatMode;
        final boolean shuffle = shuffleModeEnabled;
    }
}
