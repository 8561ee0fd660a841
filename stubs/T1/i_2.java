// Stand-in: androidx.media3.common.DeviceInfo under its obfuscated name.
package T1;

import androidx.media3.common.DeviceInfo;

public final class i_2 extends DeviceInfo {
    public i_2(DeviceInfo info) {
        super(info);
    }

    /** The same device info under this name (null stays null). */
    public static i_2 of(DeviceInfo info) {
        return info == null || info instanceof i_2 ? (i_2) info : new i_2(info);
    }
}
