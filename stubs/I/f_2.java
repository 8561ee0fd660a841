// Stand-in: androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under its obfuscated name; i() = the stylus handwriting trigger (null until an input session sets one).
package I;

public class f_2 {
    /** The stylus handwriting trigger; no input session runs here, so it stays null unless set. */
    public Q6.z_2 stylusHandwritingTrigger;

    public f_2() {
    }

    /** getStylusHandwritingTrigger(). */
    public Q6.z_2 i() {
        return stylusHandwritingTrigger;
    }
}
