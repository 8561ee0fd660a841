/*
 * Handles transform gestures for the zoomable image, receiving two offsets and two floats per
 * event. Each event's zoom factor updates the shared scale, clamped to the range 1 to 5. Panning
 * logic runs only for events whose zoom factor is exactly 1. Mostly horizontal drags pan within
 * bounds or else call the left or right CoroutineLauncher. Mostly vertical drags pan or else call
 * onScrollDown, and diagonal drags pan through OffsetMath.clampOffset.
 */
package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import Y0.IntSize;

import k0.Offset;

import media.OffsetMath;

import kotlin.Unit;

public final class TransformGestureHandler extends Lambda implements Function4 {
    public final CoroutineLauncher $onSwipeLeft;
    public final CoroutineLauncher $onSwipeRight;
    public final MutableState offset;
    public final MutableState panState;
    public final MutableFloatState scale;
    public final Function0 onScrollDown;
    public final long center;

    public TransformGestureHandler(long j, CoroutineLauncher coroutineLauncher, CoroutineLauncher coroutineLauncher2, Function0 function0, MutableFloatState mutableFloatState, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.center = j;
        this.$onSwipeLeft = coroutineLauncher;
        this.$onSwipeRight = coroutineLauncher2;
        this.onScrollDown = function0;
        this.scale = mutableFloatState;
        this.panState = mutableState;
        this.offset = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second offset is this event's drag delta, and the first float is its zoom factor.
        long j = ((Offset) obj).packedValue;
        long j2 = ((Offset) obj2).packedValue;
        float floatValue = ((Number) obj3).floatValue();
        ((Number) obj4).floatValue();
        MutableFloatState mutableFloatState = this.scale;
        // The scale is multiplied by the factor and then clamped: 4 × 1.5 = 6 becomes 5, and 1.2 ×
        // 0.5 = 0.6 becomes 1.
        mutableFloatState.setFloatValue(e7.b_2.coerceIn(mutableFloatState.getFloatValue() * floatValue, 1.0f, 5.0f));
        // The test uses exact equality, so any pinch event, however small, skips panning and
        // swiping for that event.
        if (floatValue == 1.0f) {
            float floatValue2 = mutableFloatState.getFloatValue();
            // The IntSize keeps width in the high 32 bits and height in the low 32 bits, and
            // center is packed the same way.
            long j3 = ((IntSize) this.panState.getValue()).packedValue;
            MutableState mutableState = this.offset;
            long j4 = ((Offset) mutableState.getValue()).packedValue;
            CoroutineLauncher coroutineLauncher = this.$onSwipeLeft;
            CoroutineLauncher coroutineLauncher2 = this.$onSwipeRight;
            Function0 function0 = this.onScrollDown;
            Intrinsics.checkNotNullParameter(function0, "onScrollDown");
            long j5 = this.center;
            // Example: a content width of 1000 at scale 2 against a center width of 1000 gives
            // (2000 − 1000) / 2 = 500, so x may range from −500 to 500. At scale 1 with equal
            // sizes the bound is 0.
            float f = 2;
            // How far the scaled content may be panned on each axis
            float coerceAtLeast = e7.b_2.coerceAtLeast(((int) (j3 >> 32) * floatValue2 - (int) (j5 >> 32)) / f, 0.0f);
            float coerceAtLeast2 = e7.b_2.coerceAtLeast(((int) (j3 & 4294967295L) * floatValue2 - (int) (j5 & 4294967295L)) / f, 0.0f);
            // Mostly-horizontal drag: the X delta is at least 2, or at least twice Y when Y is
            // not zero.
            if ((Offset.getY(j2) == 0.0f && Math.abs(Offset.getX(j2)) >= 2.0f) || (Offset.getY(j2) != 0.0f && Math.abs(Offset.getX(j2) / Offset.getY(j2)) >= 2.0f)) {
                // With a zero bound, or when the delta would push x past the bound, the drag is
                // treated as a page swipe instead of a pan.
                if (coerceAtLeast > 0.0f) {
                    float x = Offset.getX(j4);
                    float x2 = Offset.getX(j2) + x;
                    if (-coerceAtLeast <= x2 && x2 <= coerceAtLeast) {
                        MediaViewHelpers.setOffset(mutableState, OffsetMath.clampOffset(floatValue2, coerceAtLeast, coerceAtLeast2, j4, j2));
                        return Unit.INSTANCE;
                    }
                }
                // A leftward delta fires the mode-0 launcher, and any other delta fires the mode-1
                // launcher. This happens on every event that qualifies, not once per gesture.
                if (Offset.getX(j2) < 0.0f) {
                    coroutineLauncher.invoke();
                } else {
                    coroutineLauncher2.invoke();
                }
            } else if ((Offset.getX(j2) == 0.0f && Math.abs(Offset.getY(j2)) >= 2.0f) || (Offset.getX(j2) != 0.0f && Math.abs(Offset.getY(j2) / Offset.getX(j2)) >= 2.0f)) {
                // This branch mirrors the horizontal test with Y over X. A diagonal whose ratio is
                // below 2 both ways falls through to the plain pan at the end.
                if (coerceAtLeast2 > 0.0f) {
                    float y = Offset.getY(j4);
                    float y2 = Offset.getY(j2) + y;
                    if (-coerceAtLeast2 <= y2 && y2 <= coerceAtLeast2) {
                        MediaViewHelpers.setOffset(mutableState, OffsetMath.clampOffset(floatValue2, coerceAtLeast, coerceAtLeast2, j4, j2));
                        return Unit.INSTANCE;
                    }
                }
                // Only downward drags past the vertical bound call onScrollDown; upward drags past
                // it do nothing.
                if (!(Offset.getY(j2) < 0.0f)) {
                    function0.invoke();
                }
            } else {
                // Diagonal drags always pan, with both bounds passed to clampOffset.
                MediaViewHelpers.setOffset(mutableState, OffsetMath.clampOffset(floatValue2, coerceAtLeast, coerceAtLeast2, j4, j2));
            }
        }
        return Unit.INSTANCE;
    }
}
