// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: item placement animations, which jump to their target here.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {
    public LazyLayoutItemAnimator() {
    }
}
