// Stand-in: androidx.compose.animation.ExitTransitionImpl under its obfuscated name; the middle of the exit chain. Inert.
package s;

public class E_2 extends androidx.compose.animation.ExitTransition {
    public E_2(N data) {
        super(data);
    }
}
