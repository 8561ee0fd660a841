// Stand-in: ComponentActivity's ActivityResultRegistry (the library's anonymous subclass) under the project's renamed name: a launch answers synchronously where the contract can, hands a permission request to the activity's requestPermissions, else starts the contract's intent with startActivityForResult; the activity's onActivityResult / onRequestPermissionsResult delivers the result.
package activitybase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultRegistry extends ActivityResultRegistry {
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options) {
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
            return;
        }
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        // Unlike the library's registry, this stub does not send an IntentSenderRequest through
        // startIntentSenderForResult. It also takes no launch options from the intent's
        // options-bundle extra, so every other intent goes here.
        activity.startActivityForResult(intent, requestCode, options);
    }
}
