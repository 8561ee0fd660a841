// Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name (a_3 width, b height); one link of the Placeable chain.
package B0;

public abstract class T_2 extends androidx.compose.ui.layout.Placeable {
    protected T_2() {
    }
}
