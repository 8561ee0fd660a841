// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under the project's renamed name: builds the singleton component once from its supplier.
package managers;

import holders.OwnerHolder;

public final class AppComponentManager implements components.ComponentOwner {
    private final Object componentLock = new Object();
    private final OwnerHolder componentSupplier;
    private volatile Object component;

    public AppComponentManager(OwnerHolder componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
