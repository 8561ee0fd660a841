// Stand-in: foundation.text helpers under an obfuscated name: i(keyCode, event) = the key event has that native key code; k(value) = ceilToIntPx.
package G;

import android.view.KeyEvent;

public final class X_2 {
    private X_2() {
    }

    /** nativeKeyCode(event) == keyCode. */
    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ceilToIntPx(value). */
    public static int k(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return Math.round((float) Math.ceil(value));
    }
}
