// Stand-in: androidx.activity.OnBackPressedCallback: a back handler that is enabled or not, added to a dispatcher.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final List<Runnable> cancellables = new ArrayList<>();
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) dispatcher.updateEnabledCallbacks();
    }

    /** Removes the callback from every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) cancellable.run();
    }

    /**
     * This stub has no predictive-back hooks (handleOnBackStarted, handleOnBackProgressed,
     * handleOnBackCancelled), unlike the library's class.
     */
    public abstract void handleOnBackPressed();

    final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }
}
