// Stand-in: androidx.compose.ui.draw.DrawResult (the result of CacheDrawScope.onDrawBehind/onDrawWithContent) under a renamed name.
package support;

public class TransitionResult {
    public final Object block;

    public TransitionResult(Object block) {
        this.block = block;
    }
}
