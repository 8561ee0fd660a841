// Stand-in: the offset lambdas of androidx.compose.animation slideInHorizontally (kind 5) / slideOutHorizontally (kind 7) under a renamed name: (packed IntSize) -> packed IntOffset(offsetX(width), 0).
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public SlideOffsetLambda(int kind, Function1 offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof app.geometry.PackedValue ? ((app.geometry.PackedValue) size).packedValue : ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return new app.geometry.PackedOffset(((long) x) << 32);
    }
}
