// Stand-in: androidx.compose.animation.EnterTransitionImpl under a renamed name; the bottom of the enter chain. Inert.
package app.anim;

public final class EnterTransitionSpec extends s.D_2 {
    public EnterTransitionSpec(TransitionSpec data) {
        super(data);
    }
}
