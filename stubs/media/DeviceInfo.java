// Stand-in: androidx.media3.common.util.Util.SDK_INT under a readable renamed name.
package media;

public final class DeviceInfo {
    public static final int sdkInt = androidx.media3.common.util.Util.SDK_INT;

    private DeviceInfo() {
    }
}
