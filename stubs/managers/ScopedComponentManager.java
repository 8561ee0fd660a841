// Stand-in: Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), merged under the project's renamed name: each builds its component once and hands on the project's generated components.
package managers;

import android.app.Application;
import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ScopedComponentManager implements components.ComponentOwner {
    /** Kind 0: the activity; kind 1: the view-model store owner that keeps the retained component. */
    public final ComponentActivity activity;
    /** Kind 0: the activity-retained manager (kind 1); kind 1: the context its factory starts from. */
    public final Object delegate;
    private final int kind;
    private final Object componentLock = new Object();
    private volatile Object component;

    /**
     * Kind 0 = ActivityComponentManager(activity), which makes its activity-retained manager; kind 1 =
     * ActivityRetainedComponentManager(activity).
     */
    public ScopedComponentManager(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.delegate = kind == 0 ? new ScopedComponentManager(activity, 1) : activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : createRetainedComponent();
                }
            }
        }
        return component;
    }

    /**
     * ActivityComponentManager.createComponent: the activity component, built from the retained component
     * (activityComponentBuilder().activity(activity).build(), R8 left only the generated constructor).
     */
    private Object createActivityComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof components.ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null || Application.class.equals(application.getClass())
                            ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                            : "Found: " + application.getClass()));
        }
        Object retained = ((ScopedComponentManager) delegate).generatedComponent();
        return GeneratedComponents.newActivityComponent(retained, activity);
    }

    /**
     * ActivityRetainedComponentManager.generatedComponent: the component of the ActivityRetainedComponentViewModel
     * kept in the owner's store under the default key (the factory makes it on first use).
     */
    private Object createRetainedComponent() {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(),
                GeneratedComponents.newComponentFactory(1, delegate), activity.getDefaultViewModelCreationExtras());
        KClass modelClass = Reflection.getOrCreateKotlinClass(j6.d_2.class);
        j6.d_2 viewModel = (j6.d_2) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.getQualifiedName()), modelClass);
        return viewModel.component;
    }
}
