// Stand-in: coil3.EventListener under its obfuscated name; the loader reports nothing to it (NONE).
package G3;

public class i_2 {
    /** EventListener.NONE */
    public static final i_2 NONE = new i_2();
}
