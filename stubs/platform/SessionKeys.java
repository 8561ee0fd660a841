// Stand-in: a library composition local merged into app.backup.ActionCallback (mode 10, never built); compile-level only.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SessionKeys {
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(null);

    private SessionKeys() {
    }
}
