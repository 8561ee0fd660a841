// Stand-in: androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest under its obfuscated name: a = data, b = default URL.
package d2;

public final class s_2 {
    public final byte[] a;
    public final String b;

    public s_2(byte[] data, String defaultUrl) {
        this.a = data;
        this.b = defaultUrl;
    }
}
