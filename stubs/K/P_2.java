// Stand-in: the Kotlin WhenMappings class of the text field selection (switch over G.N, the dragged handle) under its obfuscated name.
package K;

public final class P_2 {
    private P_2() {
    }

    /** Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3. */
    public static final int[] $SwitchMap$G$N;

    static {
        int[] map = new int[G.N.values().length];
        map[G.N.Cursor.ordinal()] = 1;
        map[G.N.SelectionStart.ordinal()] = 2;
        map[G.N.SelectionEnd.ordinal()] = 3;
        $SwitchMap$G$N = map;
    }
}
