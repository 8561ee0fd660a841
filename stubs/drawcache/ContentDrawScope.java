// Stand-in: androidx.compose.ui.draw.CacheDrawScope (density, draw params, onDrawBehind) under the renamed name ContentDrawScope; drawBehind only wraps its block.
package drawcache;

public class ContentDrawScope implements unit.Density {
    public final drawscope.DrawParams params = new drawscope.DrawParams();
    public float density = 1.0f;

    public float getScale() {
        return density;
    }

    /** onDrawBehind(block): the DrawResult holding the block. */
    public support.TransitionResult drawBehind(Object block) {
        // Unlike Compose, the result is not kept in the scope.
        return new support.TransitionResult(block);
    }
}
