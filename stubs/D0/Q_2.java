// Stand-in: the graphics-layer scope wrapper of androidx.compose.ui.node (ReusableGraphicsLayerScope over a placeable) under its obfuscated name.
package D0;

public final class Q_2 {
    public final S_2 a;

    public Q_2(S_2 owner) {
        this.a = owner;
    }
}
