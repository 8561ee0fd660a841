// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: b = AndroidView(factory, modifier, update). The view is made once (remembered in its group) from LocalContext, update runs on every pass; a "view" node stands for it in the tree.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import uitree.Mods;
import uitree.UiNode;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            Object context = composer.provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = factory.invoke(context == Composer.Empty ? null : context);
            composer.updateRememberedValue(view);
        }
        UiNode node = new UiNode("view");
        Mods.apply(node, modifier);
        composer.beginNode(node);
        composer.endNode();
        // Called inline during composition on every pass; Compose runs update after the view is
        // set up, and again when state it reads changes.
        if (update != null) update.invoke(view);
        composer.endGroup();
    }
}
