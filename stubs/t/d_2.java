// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: q = tween$default(durationMillis, delayMillis, easing, mask).
package t;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) with the mask's defaults. */
    public static B0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        if ((defaults & 1) != 0) durationMillis = 300;
        if ((defaults & 2) != 0) delayMillis = 0;
        if ((defaults & 4) != 0) easing = A_2.d;
        return new B0_2(durationMillis, delayMillis, easing);
    }
}
