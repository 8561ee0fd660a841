// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a named key of a semantics configuration.
package K0;

public final class t_2 {
    public final String a;

    public t_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
