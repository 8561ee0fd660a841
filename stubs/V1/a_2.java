// Stand-in: androidx.media3.common.text.Cue.Builder under its obfuscated name (a text, j textSizeType, k textSize).
package V1;

public final class a_2 {
    /** text */
    public CharSequence a;
    /** textSizeType (Cue.TYPE_UNSET = Integer.MIN_VALUE) */
    public int j = Integer.MIN_VALUE;
    /** textSize (Cue.DIMEN_UNSET = -Float.MAX_VALUE) */
    public float k = -3.4028235E38f;

    public a_2() {
    }
}
