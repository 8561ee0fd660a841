// Stand-in: androidx.activity.result.ActivityResultRegistry: keys and request codes of registered launchers, callbacks while their owner is started, results kept until a callback takes them.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Everything stays in memory: unlike the library's registry, this one has no onSaveInstanceState
 * or onRestoreInstanceState, so request codes, launched keys and pending results do not outlive
 * the object.
 */
public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    private final List<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, PendingResult> pendingResults = new HashMap<>();
    private final Random random = new Random();
    /** keyToLifecycleContainers (the callers' name): one results.LifecycleContainer a key. */
    public final LinkedHashMap<String, Object> lifecycleContainers = new LinkedHashMap<>();

    /** Starts the contract's intent for input under requestCode (the activity does startActivityForResult). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options);

    /** Registers key with a lifecycle: the callback gets results only while the owner is STARTED. */
    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner lifecycleOwner, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        results.LifecycleContainer container = (results.LifecycleContainer) lifecycleContainers.get(key);
        if (container == null) container = new results.LifecycleContainer(lifecycle);
        results.ResultObserver observer = new results.ResultObserver(this, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        lifecycleContainers.put(key, container);
        return new Launcher<>(key, contract);
    }

    /** Registers key without a lifecycle: the callback gets results until unregister. */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        deliverPending(key, callback, contract);
        return new Launcher<>(key, contract);
    }

    /** Gives key a request code once. */
    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        // Pending results are dropped silently here, while the library logs a warning for each one
        // it drops.
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = lifecycleContainers.remove(key);
        if (container != null) ((results.LifecycleContainer) container).clearObservers();
    }

    /** The activity's onActivityResult: true when requestCode belongs to a registered key. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        CallbackAndContract target = keyToCallback.get(key);
        if (target != null && target.callback != null) {
            target.deliver(resultCode, data);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** A synchronous result (the contract answered without starting anything). */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        launchedKeys.remove(key);
        CallbackAndContract target = keyToCallback.get(key);
        if (target != null && target.callback != null) {
            ((ActivityResultCallback<O>) target.callback).onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** The lifecycle observer's work for key (results.ResultObserver): attach on ON_START, detach on ON_STOP, unregister on ON_DESTROY. */
    public final void onLifecycleEvent(String key, Lifecycle.Event event, ActivityResultCallback callback, ActivityResultContract contract) {
        if (event == Lifecycle.Event.ON_START) {
            keyToCallback.put(key, new CallbackAndContract(callback, contract));
            deliverPending(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregister(key);
        }
    }

    private void deliverPending(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    private final class Launcher<I> extends ActivityResultLauncher<I> {
        private final String key;
        private final ActivityResultContract<I, ?> contract;

        Launcher(String key, ActivityResultContract<I, ?> contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(I input, Bundle options) {
            Integer rc = keyToRc.get(key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            try {
                onLaunch(rc, contract, input, options);
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }
    }

    private static final class CallbackAndContract {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** A result that arrived while no callback was attached. */
    private static final class PendingResult {
        final int resultCode;
        final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
