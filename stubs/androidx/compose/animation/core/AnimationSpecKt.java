// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its readable name: spring$default(stiffness, visibilityThreshold, mask) gives an inert SpringSpec, tween$default(durationMillis, delayMillis, easing, mask) an inert TweenSpec.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500 (StiffnessMedium), visibilityThreshold = null) with the mask's defaults. */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 2) != 0) stiffness = 1500.0f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        // dampingRatio is always 1 here, with no way to pass another as the library's spring
        // allows.
        return new SpringSpec(1.0f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with the mask's defaults. */
    public static t.B0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = t.A_2.d;
        return new t.B0_2(durationMillis, delayMillis, easing);
    }
}
