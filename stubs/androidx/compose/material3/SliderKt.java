// Stand-in: androidx.compose.material3.SliderKt: Slider, a "slider" node labelled by the modifier's content description, holding its value; typing a number moves it (kept within the value range).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import uitree.UiNode;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        UiNode node = P.Material3Support.begin(composer, "slider", modifier);
        node.label = node.contentDescription;
        node.contentDescription = null;
        // Negative steps are accepted here; the library throws for them.
        float shown = RangesKt.coerceIn(Float.valueOf(value), valueRange);
        node.value = shown == (long) shown ? Long.toString((long) shown) : Float.toString(shown);
        if (enabled) {
            node.onValueChange = text -> {
                try {
                    // Typed values are not snapped to steps, which the library does whenever steps
                    // is above zero.
                    onValueChange.invoke(RangesKt.coerceIn(Float.valueOf(Float.parseFloat(text.trim())), valueRange));
                    if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                } catch (NumberFormatException ignored) {
                    // Not a number: the slider stays where it is.
                }
                return Unit.INSTANCE;
            };
        }
        composer.endNode();
    }
}
