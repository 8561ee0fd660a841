// Stand-in: androidx.compose.animation.core.SpringSpec under its obfuscated name; the bottom of the spring chain. Inert.
package t;

public final class o_2 extends app.anim.spec.SpringSpec {
    public o_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring$default(stiffness, visibilityThreshold, mask): dampingRatio 1, stiffness 1500 (StiffnessMedium) unless given. */
    public static o_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 2) != 0) stiffness = 1500.0f;
        if ((defaults & 4) != 0) visibilityThreshold = null;
        return new o_2(1.0f, stiffness, visibilityThreshold);
    }
}
