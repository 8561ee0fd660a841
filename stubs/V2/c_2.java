// Stand-in: androidx.media3.datasource.DataSpec.Builder under its obfuscated name (a method, b position, c length,
// d flags, e uri, f body, g headers, h key).
package V2;

public final class c_2 {
    public int a;
    public long b;
    public long c = -1L;
    public int d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    /**
     * A new builder here has method 0 and null headers, unlike Media3's DataSpec.Builder, which
     * starts at HTTP_METHOD_GET with an empty header map.
     */
    public c_2() {
    }
}
