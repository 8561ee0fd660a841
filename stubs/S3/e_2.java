// Stand-in: coil3.request.ImageRequest.Defaults under its obfuscated name: a fileSystem, e/f/g memory/disk/network cache policy, h/i/j placeholder/error/fallback factory, l scale, m precision, n extras.
package S3;

public final class e_2 {
    /** A factory that makes no image (the default placeholder, error and fallback). */
    public static final C6.c_2<Object, Object> NO_IMAGE = request -> null;

    /** Defaults.DEFAULT */
    public static final e_2 DEFAULT = new e_2();

    public final i7.h_2 a = new i7.h_2();
    public final b_2 e = b_2.ENABLED;
    public final b_2 f = b_2.ENABLED;
    public final b_2 g = b_2.ENABLED;
    public final C6.c_2 h = NO_IMAGE;
    public final C6.c_2 i = NO_IMAGE;
    public final C6.c_2 j = NO_IMAGE;
    public final T3.g_2 l = T3.g_2.FIT;
    public final T3.d_2 m = T3.d_2.EXACT;
    public final G3.m_2 n = G3.m_2.EMPTY;
}
