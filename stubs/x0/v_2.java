// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: pointerInput(modifier, key, block). No pointer events arrive in the tree, so the block never runs and the modifier comes back unchanged.
package x0;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** Modifier.pointerInput(key, block). */
    public static app.atomic.Modifier pointerInput(app.atomic.Modifier modifier, Object key, Function2 block) {
        // The key and block are dropped; Compose would add a pointer-input element to the chain.
        return modifier;
    }

    /** Modifier.pointerInput(key1, block). */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key1, Function2 block) {
        return modifier;
    }
}
