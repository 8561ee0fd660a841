// Stand-in: androidx.compose.ui.window.Popup's onGloballyPositioned block under its obfuscated name (h_2(popupLayout, 1)): it hands the parent's coordinates to the popup, and no layout positions anything here.
package c1;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, kotlin.Unit> {
    public final u_2 popup;
    public final int kind;

    public h_2(u_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object coordinates) {
        // Coordinates and kind are ignored here, so nothing reaches popup.
        return kotlin.Unit.INSTANCE;
    }
}
