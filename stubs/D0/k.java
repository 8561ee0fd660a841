// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; a0 is its Companion (D0.j_2).
package D0;

public interface k {
    j_2 a0 = new j_2();
}
