// Stand-in: androidx.compose.foundation's MarqueeModifierNode (offset animatable, direction) under a renamed name; nothing scrolls here.
package app.layout;

public class ScrollMetrics {
    /** An Animatable's current value. */
    public static class Offset {
        public float value;

        public Object currentValue() {
            return value;
        }
    }

    public final Offset offset = new Offset();
    public float scale = 1.0f;

    public float getScale() {
        return scale;
    }
}
