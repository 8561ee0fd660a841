// Stand-in: androidx.compose.animation.ExitTransition, the top of the exit chain (ExitTransition <- s.E_2 <- app.anim.ExitTransitionSpec): inert, it holds its transition data.
package androidx.compose.animation;

/**
 * No plus operator, unlike the library's ExitTransition.
 */
public abstract class ExitTransition {
    public final s.N data;

    protected ExitTransition(s.N data) {
        this.data = data;
    }
}
