// Stand-in: the orhanobut CsvFormatStrategy under its obfuscated name; the disk logger is a plain stand-in that keeps nothing.
package a6;

public final class a_2 {
    /** A static the store reads to force the class's initialization. */
    public static int a;

    public a_2() {
    }
}
