// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: i = measure(scope, measurables, constraints). Composables store policies; nothing runs them here unless a caller does.
package B0;

import java.util.List;

public interface J_2 {
    /** measure(MeasureScope, List<Measurable>, Constraints). */
    K_2 i(L scope, List measurables, long constraints);
}
