// Stand-in: androidx.compose.ui.node.LayoutNode under its obfuscated name: w its NodeChain. No layout tree is built here.
package D0;

public class G_2 {
    public final Z_2 w = new Z_2();

    public G_2() {
    }

    /** isAttached(): the stand-in has no owner to detach from, so every node counts as attached. */
    public boolean E() {
        return true;
    }
}
