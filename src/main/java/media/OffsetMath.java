/*
 * Static helpers that move the zoomed image's pan offset while keeping it inside the allowed range
 * on each axis.
 */
package media;

import k0.Offset;

/** Pan arithmetic of the media viewer's zoomed image. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /**
     * The offset moved by delta, each axis kept within plus or minus its maximum (maxX, maxY: how far
     * the content scaled by scale reaches past the viewport on each side). Offsets are packed Offset
     * longs (x float bits high, y low).
     */
    public static long clampOffset(float scale, float maxX, float maxY, long offset, long delta) {
        float x = clamp(Offset.getX(offset) + Offset.getX(delta), maxX);
        float y = clamp(Offset.getY(offset) + Offset.getY(delta), maxY);
        // Example: x of 30 plus 50 with maxX 60 gives 60, and y of -10 minus 100 with maxY 40
        // gives -40. The low half is masked so that y's sign bits don't spill into x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float clamp(float value, float max) {
        if (value < -max) {
            return -max;
        }
        return Math.min(value, max);
    }
}
