// Stand-in: R8's merge of androidx.compose.foundation's ClickableKt / BackgroundKt / BasicMarqueeKt statics under an obfuscated name: clickable and combinedClickable add a uitree.Mods.Click, the rest are inert.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, color, shape). */
    public static UiModifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierElements.inert(modifier);
    }

    /** basicMarquee$default(modifier): the text does not move here. */
    public static UiModifier b(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, role, onClick, mask); bit 3 defaults enabled to true. */
    public static UiModifier d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        // Indication, interactionSource and role are ignored; the library draws the indication and
        // reports role to accessibility.
        return ClickableKt.click(modifier, (mask & 8) != 0 || enabled, onClick);
    }

    /** clickable-XHw0xAI$default(mask, onClick, modifier, role, enabled); bit 0 defaults enabled to true. */
    public static UiModifier e(int mask, Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object role, boolean enabled) {
        return ClickableKt.click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable$default(modifier, onLongClick, onClick, mask): the click handler is onClick (a long click cannot be given here). */
    public static UiModifier f(androidx.compose.ui.Modifier modifier, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return ClickableKt.click(modifier, true, onClick);
    }
}
