// Stand-in: androidx.compose.ui.window.PopupLayout under its obfuscated name: canCalculatePosition (no layout pass runs here, so a popup can always be placed).
package c1;

public class u_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
