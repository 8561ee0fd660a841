// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name: c kindSet, d aggregateChildKindSet, e child, f the next node (a delegate's sibling). No node chain is built here, so these stay empty.
package e0;

public abstract class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;

    protected p_2() {
    }
}
