// Stand-in: androidx.activity.result.ActivityResultRegistry.LifecycleContainer under the project's renamed name: a lifecycle and the result observers added to it for one key.
package results;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;

public final class LifecycleContainer {
    public final Lifecycle lifecycle;
    /**
     * Adding here does not register with the lifecycle, while the real addObserver does both.
     */
    public final ArrayList<LifecycleObserver> observers = new ArrayList<>();

    public LifecycleContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes every observer from the lifecycle (on unregister). */
    public void clearObservers() {
        for (LifecycleObserver observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
