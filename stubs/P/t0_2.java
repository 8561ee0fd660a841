// Stand-in: androidx.compose.material3.MaterialThemeKt under its obfuscated name: MaterialTheme (a) provides its colour scheme and typography (when given) to its content and composes it.
package P;

import androidx.compose.runtime.Composer;
import java.util.HashMap;
import java.util.Map;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        // shapes is never provided here, unlike Material3, which provides it along with the scheme
        // and typography.
        Map<Object, Object> provided = new HashMap<>();
        if (colorScheme != null) provided.put(M.a, colorScheme);
        if (typography != null) provided.put(androidx.compose.material3.TypographyKt.LocalTypography, typography);
        composer.startProviding(provided);
        Material3Support.compose(content, composer);
        composer.endProviding();
    }
}
