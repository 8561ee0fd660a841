// Stand-in: coil3.size.Precision under its obfuscated name.
package T3;

public enum d_2 {
    EXACT,
    INEXACT
}
