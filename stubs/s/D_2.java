// Stand-in: androidx.compose.animation.EnterTransitionImpl under its obfuscated name; the middle of the enter chain. Inert.
package s;

public class D_2 extends androidx.compose.animation.EnterTransition {
    public D_2(N data) {
        super(data);
    }
}
