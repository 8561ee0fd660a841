// Stand-in: coil3.size.Scale under its obfuscated name.
package T3;

public enum g_2 {
    FILL,
    FIT
}
