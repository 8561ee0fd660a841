// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name: a = measure(constraints).
package B0;

public interface I_2 {
    /** measure(Constraints). */
    androidx.compose.ui.layout.Placeable a(long constraints);
}
