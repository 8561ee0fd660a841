// Stand-in: androidx.compose.animation.ExitTransitionImpl under a renamed name; the bottom of the exit chain. Inert.
package app.anim;

public final class ExitTransitionSpec extends s.E_2 {
    public ExitTransitionSpec(TransitionSpec data) {
        super(data);
    }
}
