// Stand-in: androidx.compose.animation.core.EasingKt under its obfuscated name: d = FastOutSlowInEasing (an inert easing object).
package t;

public final class A_2 {
    private A_2() {
    }

    /** FastOutSlowInEasing. */
    public static final p3.m_2 d = new p3.m_2() {
    };
}
