// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (top of its chain; lazy.layout.a_2 below it): item placement animations, which jump to their target here.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemAnimator {
    public LazyLayoutItemAnimator() {
    }
}
