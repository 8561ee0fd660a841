// Stand-in: androidx.compose.foundation.text.KeyboardActions under the renamed name text.KeyboardActions; (mask, onDone) as the caller passes them, the other actions left null.
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    /**
     * Keeps only onDone, unlike Compose's six actions.
     */
    public final Function1 onDone;

    /** KeyboardActions$default: mask bit 1 set means no onDone; the other five actions are defaulted by the caller's mask. */
    public KeyboardActions(int mask, Function1 onDone) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
