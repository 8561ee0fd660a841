// Stand-in: Hilt's two holders under the project's renamed name: the application's ComponentSupplier (OwnerHolder(app).get() builds the singleton component) and the SavedStateHandleHolder (extras) that the activity-retained view model keeps.
package holders;

import android.app.Application;

public final class OwnerHolder {
    /** SavedStateHandleHolder's creation extras; null once the activity is destroyed. */
    public Object extras;
    private final Application application;

    /** SavedStateHandleHolder: the retained holder (its extras are set by the activity). */
    public OwnerHolder() {
        this.application = null;
    }

    /** The application's ComponentSupplier. */
    public OwnerHolder(Application application) {
        this.application = application;
    }

    /** ComponentSupplier.get(): the application's component over an ApplicationContextModule of the application. */
    public Object get() {
        if (application == null) {
            throw new IllegalStateException("This holder supplies no component");
        }
        return managers.GeneratedComponents.newSingletonComponent(application);
    }
}
