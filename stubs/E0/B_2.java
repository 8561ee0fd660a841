// Stand-in: androidx.compose.ui.platform.AndroidComposeView under its obfuscated name: getPlacementScope, the AndroidViewsHandler, d = the key-event dispatch helper. No compose view exists here.
package E0;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class B_2 extends ViewGroup {
    public B_2(Context context) {
        super(context);
    }

    public abstract B0.S_2 getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    /** dispatchKeyEvent through the super class (the lambda the view hands to the focus owner): not handled here. */
    public static boolean d(B_2 view, KeyEvent keyEvent) {
        return false;
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: the holder/layout-node maps. */
    public abstract static class ViewsHandler extends ViewGroup {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<D0.G_2, b1.i_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<D0.G_2, b1.i_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
