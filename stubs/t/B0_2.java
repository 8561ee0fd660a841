// Stand-in: androidx.compose.animation.core.TweenSpec under its obfuscated name (durationMillis, delay, easing); inert.
package t;

public final class B0_2 implements app.anim.spec.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public B0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
