// Stand-in: androidx.compose.ui.layout modifier factories under their obfuscated name: b = Modifier.layout(measure), e = Modifier.onGloballyPositioned(onPositioned). Nothing is laid out, so they add inert elements (the block is held, never run).
package androidx.compose.ui.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static UiModifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ModifierElements.with(modifier, measure);
    }

    public static UiModifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ModifierElements.with(modifier, onPositioned);
    }
}
