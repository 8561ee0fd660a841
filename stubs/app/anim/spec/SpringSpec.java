// Stand-in: androidx.compose.animation.core.SpringSpec under a renamed name; the middle of the spring chain. Inert.
package app.anim.spec;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
