// Stand-in: androidx.compose.animation.EnterTransition, the top of the enter chain (EnterTransition <- s.D_2 <- app.anim.EnterTransitionSpec): inert, it holds its transition data.
package androidx.compose.animation;

/**
 * No plus operator, unlike the library's EnterTransition.
 */
public abstract class EnterTransition {
    public final s.N data;

    protected EnterTransition(s.N data) {
        this.data = data;
    }
}
