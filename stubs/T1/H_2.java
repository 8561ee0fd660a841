// Stand-in: androidx.media3.common.MediaMetadata.Builder under its obfuscated name; a is the title.
package T1;

public final class H_2 {
    /** title */
    public CharSequence a;

    public H_2() {
    }
}
