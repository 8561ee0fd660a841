// Stand-in: androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's intent.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /**
     * A Bundle here; AndroidX takes ActivityOptionsCompat options.
     */
    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
