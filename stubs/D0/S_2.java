// Stand-in: androidx.compose.ui.node.LookaheadCapablePlaceable's placement holder under its obfuscated name: i its placement scope.
package D0;

public class S_2 {
    public B0.S_2 i;

    public S_2() {
    }
}
