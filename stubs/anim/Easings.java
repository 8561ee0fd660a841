// Stand-in: androidx.compose.animation.core.EasingKt under the renamed name anim.Easings: STANDARD = FastOutSlowInEasing (t.A_2.d).
package anim;

public final class Easings {
    private Easings() {
    }

    public static final p3.m_2 STANDARD = t.A_2.d;
}
