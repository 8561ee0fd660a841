// Stand-in: androidx.compose.animation.core.AnimationSpecKt under a renamed name: spring$default(stiffness, visibilityThreshold, mask) gives an inert SpringSpec.
package app.anim.spec;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static t.o_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return t.o_2.spring(stiffness, visibilityThreshold, defaults);
    }
}
