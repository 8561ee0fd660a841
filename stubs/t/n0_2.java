// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under its obfuscated name (spec, converter, initial, target, initialVelocity); inert, held only.
package t;

public final class n0_2 {
    public final F_2 animationSpec;
    public final C0_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    /**
     * Only stores inputs; Compose's TargetBasedAnimation also computes duration and vectors.
     */
    public n0_2(F_2 animationSpec, C0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
