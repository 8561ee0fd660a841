// Stand-in: coil3.ExtrasKt under its obfuscated name: e = ImageRequest.getExtra(key), f = Options.getExtra(key).
package G3;

public final class r_2 {
    private r_2() {
    }

    /** ImageRequest.getExtra(key): the request's value, else its defaults' value, else the key's default. */
    public static Object e(S3.g_2 request, l_2 key) {
        Object value = request.r.a.get(key);
        if (value == null) {
            value = request.t.n.a.get(key);
        }
        return value != null ? value : key.a;
    }

    /** Options.getExtra(key): the options' value, else the key's default. */
    public static Object f(S3.o_2 options, l_2 key) {
        Object value = options.j.a.get(key);
        return value != null ? value : key.a;
    }
}
