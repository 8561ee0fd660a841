// Stand-in: androidx.media3.common.Player.Listener under its obfuscated name; the real-named callbacks hand on to the short ones the project overrides.
package T1;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface U_2 extends Player.Listener {
    @Override
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        A(i_2.of(deviceInfo));
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        R(F_2.of(mediaItem), reason);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        x(repeatMode);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        z(f0_2.of(timeline), reason);
    }

    /** onDeviceInfoChanged */
    default void A(i_2 deviceInfo) {
    }

    /** onMediaItemTransition */
    default void R(F_2 mediaItem, int reason) {
    }

    /** onRepeatModeChanged */
    default void x(int repeatMode) {
    }

    /** onTimelineChanged */
    default void z(f0_2 timeline, int reason) {
    }
}
