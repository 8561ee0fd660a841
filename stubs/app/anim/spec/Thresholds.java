// Stand-in: the animation library's visibility thresholds under a renamed name: offsetThreshold = IntOffset.VisibilityThreshold, IntOffset(1, 1).
package app.anim.spec;

public final class Thresholds {
    private Thresholds() {
    }

    public static final Object offsetThreshold = new app.geometry.PackedOffset((1L << 32) | 1L);
}
