// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name: initial (a), target (b), converter (c), animation (e), flags (f, g) and its transition (i).
package t;

public final class G_2 {
    public Number a;
    public Number b;
    public final C0_2 c;
    public n0_2 e;
    public boolean f;
    public boolean g;
    public final J_2 i;

    /**
     * Leaves e null; Compose builds the TargetBasedAnimation here.
     */
    public G_2(J_2 transition, Number initialValue, Number targetValue, C0_2 typeConverter) {
        this.i = transition;
        this.a = initialValue;
        this.b = targetValue;
        this.c = typeConverter;
    }
}
