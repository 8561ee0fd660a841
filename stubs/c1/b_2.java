// Stand-in: the semantics block of androidx.compose.ui.window.Popup's layout ({ popup() }) under its obfuscated name (f); it marks the node as a popup, which the tree does not show.
package c1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, kotlin.Unit> {
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public kotlin.Unit invoke(Object semanticsPropertyReceiver) {
        // The receiver is left untouched here: popup() is never called, as Compose's block would
        // do.
        return kotlin.Unit.INSTANCE;
    }
}
