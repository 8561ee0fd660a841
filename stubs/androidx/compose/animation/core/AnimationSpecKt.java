// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its readable name: spring$default(stiffness, visibilityThreshold, mask) gives an inert SpringSpec, tween$default(durationMillis, delayMillis, easing, mask) an inert TweenSpec.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static t.o_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return t.o_2.spring(stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with the mask's defaults. */
    public static t.B0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = t.A_2.d;
        return new t.B0_2(durationMillis, delayMillis, easing);
    }
}
