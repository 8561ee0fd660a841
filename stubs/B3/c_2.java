// Stand-in: an R8-merged class under its obfuscated name: the orhanobut PrettyFormatStrategy.Builder (no-argument form: a_3 = log strategy, b = tag) and Media3's CacheBitmapLoader (one-argument form, wrapping the bitmap loader; it loads nothing itself).
package B3;

public final class c_2 {
    /** PrettyFormatStrategy.Builder.logStrategy. */
    public Object a_3;
    /** PrettyFormatStrategy.Builder.tag. */
    public String b;
    /** CacheBitmapLoader's wrapped bitmap loader. */
    public final Object bitmapLoader;

    public c_2() {
        this.bitmapLoader = null;
    }

    public c_2(Object bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
