// Stand-in: coil3.Extras.Key under its obfuscated name: a key of the extras map with its default (a).
package G3;

public final class l_2 {
    /** default */
    public final Object a;

    public l_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
