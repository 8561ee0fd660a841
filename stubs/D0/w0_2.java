// Stand-in: androidx.compose.ui.node.DepthSortedSet's TreeSet under its obfuscated name (a TreeSet ordered by the given comparator).
package D0;

import java.util.Comparator;
import java.util.TreeSet;

public final class w0_2 extends TreeSet<G_2> {
    public w0_2(Comparator<G_2> comparator) {
        super(comparator);
    }
}
