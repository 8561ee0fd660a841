// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name: a = measure(constraints).
package B0;

public interface I_2 {
    /** measure(Constraints). */
    T_2 a(long constraints);
}
