// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name: a the property map, b isMergingSemanticsOfDescendants, c isClearingSemantics.
package K0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public boolean b;
    public boolean c;

    public i_2() {
    }
}
