// Stand-in: androidx.activity.ComponentActivity under the project's renamed name, the bottom of the activity chain (androidx.activity.ComponentActivity <- d.l_2 <- activity.HostActivity <- this): the fields and methods under the names the activities use.
package activitybase;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends activity.HostActivity {
    /** The activity's lifecycle. */
    public final LifecycleRegistry lifecycleRegistry = a;
    /** The activity's result registry. */
    public final ResultRegistry resultRegistry = (ResultRegistry) getActivityResultRegistry();
    /** nextLocalRequestCode: numbers the keys "activity_rq#N" of launchers registered by the activity. */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private final List<f.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public BaseActivity() {
    }

    /** addOnContextAvailableListener: runs at the start of onCreate, or now when that has passed. */
    public final void addContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    /** getDefaultViewModelCreationExtras under the renamed name. */
    public viewmodel.MutableViewModelExtras getCreationExtras() {
        return (viewmodel.MutableViewModelExtras) super.getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelProviderFactory under the renamed name (the activities override it). */
    public ViewModelProvider.Factory getViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        return a0_2.of(getViewModelFactory());
    }

    @Override
    public final Q1.b_2 getDefaultViewModelCreationExtras() {
        return getCreationExtras();
    }
}
