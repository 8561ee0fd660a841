// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the project's renamed name: launch hands on to the registered launcher; registration follows the composition.
package results;

import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, Bundle options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract getContract() {
        return launcher.getContract();
    }
}
