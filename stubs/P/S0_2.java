// Stand-in: androidx.compose.material3.ScaffoldKt under its obfuscated name: Scaffold (a) composes its top bar, its content (with zero PaddingValues), bottom bar, snackbar host and floating action button.
package P;

import androidx.compose.runtime.Composer;

public final class S0_2 {
    private S0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Composer composer) {
        composer.startGroup(-1219521777);
        Material3Support.begin(composer, "layout", modifier);
        Material3Support.composeInGroup(1, topBar, composer);
        composer.startGroup(2);
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        // A content lambda the code gives without the padding parameter is composed as it is.
        if (block instanceof kotlin.jvm.functions.Function3) {
            // Content that takes a padding gets zero PaddingValues here, where Material3's
            // Scaffold passes the padding taken up by its bars and insets.
            Material3Support.compose(content, Material3Support.paddingValues(), composer);
        } else {
            Material3Support.compose(content, composer);
        }
        composer.endGroup();
        Material3Support.composeInGroup(3, bottomBar, composer);
        Material3Support.composeInGroup(4, snackbarHost, composer);
        Material3Support.composeInGroup(5, floatingActionButton, composer);
        composer.endNode();
        composer.endGroup();
    }
}
