// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the renamed name anim.AnimSpecs: tween = tween$default, handed on to t.d_2.q.
package anim;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static t.B0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return t.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
