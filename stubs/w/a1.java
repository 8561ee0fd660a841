// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name: d = detectTapGestures(scope, onDoubleTap, onLongPress, onTap). No pointer events arrive in the tree, so it returns at once.
package w;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class a1 {
    private a1() {
    }

    /** detectTapGestures with the double-tap, long-press and tap callbacks (each may be null). */
    public static Object d(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
