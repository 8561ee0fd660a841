// Stand-in: androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness, visibilityThreshold); inert.
package androidx.compose.animation.core;

/**
 * Inert here; Compose's SpringSpec vectorizes these into a spring animation.
 */
public class SpringSpec implements app.anim.spec.FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
