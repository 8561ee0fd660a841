// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(percent) under the renamed name ShapeDefaults.rounded; the shape gives a round-rect outline.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /**
     * Any percent is accepted here, while Compose's percent corner size throws for a value outside
     * 0 to 100.
     */
    public static Shape rounded(int percent) {
        return new Rounded(percent);
    }

    static final class Rounded implements Shape {
        final int percent;

        Rounded(int percent) {
            this.percent = percent;
        }

        @Override
        public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            float radius = Math.min(width, height) * percent / 100.0f;
            long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
            // A zero radius still gives a round-rect outline here, while Compose returns a
            // rectangle outline when all corners are zero.
            return new graphics.RoundRectOutline(new geometry.RoundRect(0.0f, 0.0f, width, height, corner, corner, corner, corner));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + percent + "%)";
        }
    }
}
