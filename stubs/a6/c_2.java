// Stand-in: the orhanobut Logger facade's shared printer (Logger.printer) under its obfuscated name.
package a6;

public final class c_2 {
    /** The one printer the app's adapters are added to. */
    public static final S5.a_2 a = new S5.a_2();

    private c_2() {
    }
}
