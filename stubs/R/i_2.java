// Stand-in: Material3 typography tokens (R.i_2) under their obfuscated name; e = the text style a button/label content is given (taken as LabelLarge: 14 sp, Medium weight).
package R;

public final class i_2 {
    public static final M0.I_2 e = new M0.I_2(new M0.B_2(16L, 0x100000000L | Float.floatToRawIntBits(14.0f), new R0.j_2(500), null, null, null));

    private i_2() {
    }
}
