// Stand-in: androidx.media3.common.DeviceInfo (local playback, no volume control).
package androidx.media3.common;

public class DeviceInfo {
    public static final int PLAYBACK_TYPE_LOCAL = 0;
    public static final int PLAYBACK_TYPE_REMOTE = 1;
    public static final DeviceInfo UNKNOWN = new DeviceInfo(PLAYBACK_TYPE_LOCAL, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    protected DeviceInfo(DeviceInfo other) {
        this(other.playbackType, other.minVolume, other.maxVolume);
    }
}
