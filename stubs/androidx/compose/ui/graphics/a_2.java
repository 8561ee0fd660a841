// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: a = Modifier.then(layer element / graphicsLayer block), b = graphicsLayer$default; layers have no effect here, the element is kept inert.
package androidx.compose.ui.graphics;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier then a graphics-layer element or a graphicsLayer { } block. */
    public static UiModifier a(androidx.compose.ui.Modifier modifier, Object element) {
        return ModifierElements.with(modifier, element);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static UiModifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int mask) {
        return ModifierElements.inert(modifier);
    }
}
