/*
 * Lambda over the shared scale and offset states, with two modes chosen by $classId. Mode 0 is a
 * graphics-layer block that applies the scale to both axes and the offset as translation. Any
 * other mode toggles zoom on a tap: a scale of 1 becomes 2, and any other scale returns to 1 with
 * the offset reset to zero.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import k0.Offset;

import l0.GraphicsLayerScope;

import kotlin.Unit;

public final class ZoomLayerBlock extends Lambda implements Function1 {
    public final int $classId;
    public final MutableState offset;
    public final MutableFloatState scale;

    public ZoomLayerBlock(MutableFloatState mutableFloatState, MutableState mutableState, int i) {
        super(1);
        this.$classId = i;
        this.scale = mutableFloatState;
        this.offset = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                MutableFloatState mutableFloatState = this.scale;
                // The states are read inside the layer block, so changes to them are picked up
                // when the layer is redrawn.
                graphicsLayerScope.setScaleX(mutableFloatState.getFloatValue());
                graphicsLayerScope.setScaleY(mutableFloatState.getFloatValue());
                MutableState mutableState = this.offset;
                graphicsLayerScope.setTranslationX(Offset.getX(((Offset) mutableState.getValue()).packedValue));
                graphicsLayerScope.setTranslationY(Offset.getY(((Offset) mutableState.getValue()).packedValue));
                return Unit.INSTANCE;
            default:
                // The tap position is unpacked but does not affect the toggle.
                long j = ((Offset) obj).packedValue;
                MutableFloatState mutableFloatState2 = this.scale;
                if (mutableFloatState2.getFloatValue() == 1.0f) {
                    mutableFloatState2.setFloatValue(2.0f);
                } else {
                    mutableFloatState2.setFloatValue(1.0f);
                    // The offset is reset along with the scale so that a pan made while zoomed
                    // does not leave the unzoomed image shifted. At scale 1 with equal sizes, the
                    // pan bounds are zero.
                    MediaViewHelpers.setOffset(this.offset, 0L);
                }
                return Unit.INSTANCE;
        }
    }
}
