// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name (f0 = launch); below results.ResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 extends results.ResultLauncher {
    public i_2(ActivityResultLauncher launcher) {
        super(launcher);
    }

    /** launch(input). */
    public final void f0(Object input) {
        launch(input);
    }
}
