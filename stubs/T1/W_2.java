// Stand-in: androidx.media3.common.Player under its obfuscated name; each short member hands on to the real-named Player member.
package T1;

import androidx.media3.common.Player;
import java.util.List;

public interface W_2 extends Player {
    /** prepare() */
    default void b() {
        prepare();
    }

    /** play() */
    default void e() {
        play();
    }

    /** setRepeatMode(int) */
    default void f(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** pause() */
    default void g() {
        pause();
    }

    /** getRepeatMode() */
    default int h() {
        return getRepeatMode();
    }

    /** seekTo(long) */
    default void j(long positionMs) {
        seekTo(positionMs);
    }

    /** getMediaItemCount() */
    default int j0() {
        return getMediaItemCount();
    }

    /** setMediaItems(List, int, long) */
    default void k(List mediaItems, int startIndex, long startPositionMs) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    /** setPlayWhenReady(boolean) */
    default void m(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getShuffleModeEnabled() */
    default boolean P() {
        return getShuffleModeEnabled();
    }

    /** setShuffleModeEnabled(boolean) */
    default void t(boolean shuffleModeEnabled) {
        setShuffleModeEnabled(shuffleModeEnabled);
    }

    /** seekToNext() */
    default void T() {
        seekToNext();
    }

    /** seekToPrevious() */
    default void a0() {
        seekToPrevious();
    }

    /** addListener(listener) */
    default void L(Player.Listener listener) {
        addListener(listener);
    }
}
