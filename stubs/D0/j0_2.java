// Stand-in: androidx.compose.ui.node's DepthSortedSet comparator (R8-merged, kind 1) under its obfuscated name. The stand-in LayoutNode has no depth, so nodes are ordered by identity hash.
package D0;

import java.util.Comparator;

public final class j0_2 implements Comparator<G_2> {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(G_2 left, G_2 right) {
        return Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
    }
}
