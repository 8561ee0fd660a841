// Stand-in: the offset lambdas of androidx.compose.animation's slideInHorizontally (kind 5) and slideOutHorizontally (kind 7) under their obfuscated merged name: IntSize -> IntOffset(offsetX(size.width), 0), packed longs.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 offsetX;

    public b_2(int kind, Function1 offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    /** size is a packed IntSize (width in the high 32 bits); the result a packed IntOffset (x, 0). */
    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int x = ((Number) offsetX.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
