// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name; no accessibility tree exists here, so every lookup is empty.
package E0;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;

public final class O_2 {
    /** view. */
    public final View d;
    /** focusedVirtualViewId. */
    public int n = Integer.MIN_VALUE;
    /** the accessibility node being focused. */
    public A1.l_2 o;
    /** pending horizontal / vertical scroll ranges by virtual view id. */
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();

    public O_2(View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id). */
    public int E(int id) {
        // Returns every id unchanged; Compose maps the root node's id to the host view id, -1.
        return id;
    }

    /** getCurrentSemanticsNodes(): none. */
    public IntMap t() {
        return new IntMap();
    }

    /** boundsInScreen(node). */
    public Rect k(Y0_2 node) {
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode). */
    public void A(D0.G_2 layoutNode) {
    }

    /** androidx.collection.MutableIntObjectMap: f = get, i = set. */
    public static final class IntMap {
        private final HashMap<Integer, Object> map = new HashMap<>();

        public Object f(int key) {
            return map.get(key);
        }

        public void i(int key, Object value) {
            map.put(key, value);
        }
    }
}
