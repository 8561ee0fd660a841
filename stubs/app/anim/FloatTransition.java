// Stand-in: androidx.compose.animation.Slide under a renamed name (a subtype of s.L); inert.
package app.anim;

public final class FloatTransition extends s.L {
    public FloatTransition(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
