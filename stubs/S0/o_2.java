// Stand-in: androidx.compose.ui.text.input.RecordingInputConnection (o_2) under its obfuscated name: b = the pending update not yet applied, a = apply it (no IME exists here, so nothing is sent).
package S0;

public class o_2 {
    public I.C_2 b;

    public void a(I.C_2 pending) {
    }
}
