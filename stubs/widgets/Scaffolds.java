// Stand-in: androidx.compose.material3 Scaffold under its renamed name (widgets.Scaffolds.scaffold): top bar, content (zero PaddingValues), bottom bar, snackbar host, floating action button.
package widgets;

import androidx.compose.runtime.Composer;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        P.S0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
