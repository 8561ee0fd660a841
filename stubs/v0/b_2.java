// Stand-in: androidx.compose.ui.input.key.KeyEvent (value class b_2) under its obfuscated name: a the platform KeyEvent.
package v0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
