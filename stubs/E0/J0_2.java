// Stand-in: Media3 MediaItem.DrmConfiguration.Builder, which R8 filed under the obfuscated name E0.J0_2 (not Compose): d the scheme UUID, e the license Uri; both start empty.
package E0;

public final class J0_2 {
    /** scheme (a java.util.UUID). */
    public Object d;
    /** licenseUri (an android.net.Uri). */
    public Object e;

    public J0_2() {
    }
}
