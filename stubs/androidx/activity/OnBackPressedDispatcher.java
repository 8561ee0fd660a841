// Stand-in: androidx.activity.OnBackPressedDispatcher: onBackPressed asks the owning activity's UI tree (its BackHandlers and dialogs) first, then runs the most recently added enabled callback, else the fallback. invokedDispatcher, hasEnabledCallbacks (the field) and updateBackInvokedCallbackState are private in the library; the callers use them where R8 inlined setOnBackInvokedDispatcher.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    /** The activity whose UI tree handles back first (ComponentActivity's dispatcher), or null. */
    private final Object uiOwner;
    /** setOnBackInvokedDispatcher's invoker (the activity's, from API 33). */
    public OnBackInvokedDispatcher invokedDispatcher;
    /** Whether enabled callbacks exist, as last seen. */
    public boolean hasEnabledCallbacks;
    private OnBackInvokedCallback onBackInvokedCallback;
    private boolean backInvokedCallbackRegistered;

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this(fallbackOnBackPressed, null);
    }

    OnBackPressedDispatcher(Runnable fallbackOnBackPressed, Object uiOwner) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        this.uiOwner = uiOwner;
    }

    public void addCallback(OnBackPressedCallback callback) {
        addCancellableCallback(callback);
    }

    /** The callback is active while owner is STARTED and removed when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Runnable[] current = new Runnable[1];
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        Runnable cancelAll = () -> {
            lifecycle.removeObserver(observer[0]);
            if (current[0] != null) current[0].run();
        };
        observer[0] = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) current[0].run();
                current[0] = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.removeCancellable(cancelAll);
                cancelAll.run();
            }
        };
        lifecycle.addObserver(observer[0]);
        callback.addCancellable(cancelAll);
    }

    private Runnable addCancellableCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            callbacks.remove(callback);
            callback.removeCancellable(self[0]);
            if (callback.dispatcher == this) callback.dispatcher = null;
            updateEnabledCallbacks();
        };
        callback.addCancellable(self[0]);
        callback.dispatcher = this;
        updateEnabledCallbacks();
        return self[0];
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    /** The UI tree's back (top dialog, innermost BackHandler) first; then the innermost (last added) enabled callback; without one, the fallback runs. */
    public void onBackPressed() {
        uitree.Composition composition = uiOwner == null ? null : uitree.Composition.find(uiOwner);
        if (composition != null && composition.tree.back()) return;
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }

    final void updateEnabledCallbacks() {
        boolean has = hasEnabledCallbacks();
        if (has != hasEnabledCallbacks) {
            // No listener is told of this change here; the library also passes it to the
            // onHasEnabledCallbacksChanged consumer given to its constructor.
            hasEnabledCallbacks = has;
            updateBackInvokedCallbackState(has);
        }
    }

    /** (Un)registers one platform callback that runs onBackPressed. */
    public final void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (invokedDispatcher == null) return;
        // This stub always registers a plain callback at default priority. From API 34 the library
        // registers an animated one that also reports the start, progress and cancelling of a
        // predictive back gesture.
        if (onBackInvokedCallback == null) onBackInvokedCallback = this::onBackPressed;
        if (shouldBeRegistered && !backInvokedCallbackRegistered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
            backInvokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && backInvokedCallbackRegistered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            backInvokedCallbackRegistered = false;
        }
    }
}
