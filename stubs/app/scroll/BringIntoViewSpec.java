// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name: calculateScrollDistance(offset, size, containerSize) (the default spec: 0 when the item fits, else the distance that brings its nearer edge in).
package app.scroll;

public interface BringIntoViewSpec {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
