// Stand-in: androidx.activity.ComponentActivity on the real android.app.Activity: the lifecycle (from the activity's own lifecycle callbacks), the view-model store kept across recreation, the back dispatcher (the UI tree's back handlers first), the activity result registry and the context-available listeners. The fields lifecycleRegistry, activityResultRegistry and nextLocalRequestCode are private in the library; the activities read them where R8 inlined registerForActivityResult.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.v_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity
        implements v_2, e0_2, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    /** The activity's lifecycle. */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The activity's result registry. */
    public final activitybase.ResultRegistry activityResultRegistry = new activitybase.ResultRegistry(this);
    /** Numbers the keys "activity_rq#N" of launchers registered by the activity. */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final List<f.b_2> contextAvailableListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private boolean viewModelStoreRetained;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // The retained store must be taken now: the platform forgets it once the activity resumes.
                getViewModelStore();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                uitree.Composition composition = uitree.Composition.find(this);
                if (composition != null) composition.dispose();
                // The library clears the store whenever the activity is not changing
                // configurations; this stub also keeps a store that was handed on by
                // onRetainNonConfigurationInstance.
                if (!isChangingConfigurations() && !viewModelStoreRetained && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    /** Runs listener at the start of onCreate, or now when that has passed. */
    public final void addOnContextAvailableListener(f.b_2 listener) {
        if (contextAvailable) listener.a(this);
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This flag is never reset in the stub. The library drops the available context on
        // destroy, so listeners added after that are not run at once.
        contextAvailable = true;
        for (f.b_2 listener : new ArrayList<>(contextAvailableListeners)) listener.a(this);
        // No saved state is restored here; the library brings back the result registry's keys and
        // pending launches through its saved-state registry.
        super.onCreate(savedInstanceState);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** The store of this activity, or the one the previous instance retained across recreation. */
    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) store = ((NonConfigurationInstances) last).viewModelStore;
        }
        if (store == null) return null;
        viewModelStoreRetained = true;
        return new NonConfigurationInstances(store);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This stub returns one fixed shared factory; the library builds a
        // SavedStateViewModelFactory from the application, this activity and its intent extras.
        return S1.b_2.a_3;
    }

    @Override
    public viewmodel.ViewModelExtras getDefaultViewModelCreationExtras() {
        // These extras are always empty here. The library's extras carry the application, this
        // activity as saved-state and store owner, and the intent extras as default arguments.
        return new viewmodel.MutableViewModelExtras();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // This stub falls back to finish and sets no platform back invoker. The library falls
            // back to Activity.onBackPressed, and from API 33 it registers the activity's
            // OnBackInvokedDispatcher.
            onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish, this);
        }
        return onBackPressedDispatcher;
    }

    /** Back goes through the dispatcher: the UI tree's back handlers, then callbacks, then finish. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    /** What ReportFragment does: the activity's own callbacks move the lifecycle (created/started/resumed after, paused/stopped/destroyed before). */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
