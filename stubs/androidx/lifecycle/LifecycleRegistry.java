// Stand-in: androidx.lifecycle.LifecycleRegistry; holds the state (field `state`, as the callers read it) and moves every observer through each event in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends x_2 {
    /** The current state (the callers read the field). */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /**
     * Held strongly here; the library's LifecycleRegistry keeps its owner through a WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    /**
     * No main-thread check here; the library's registry throws when used off the main thread.
     */
    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public void setCurrentState(Lifecycle.State next) {
        moveTo(next);
    }

    public void markState(Lifecycle.State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observer == null || observers.containsKey(observer)) return;
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, new ObserverWithState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveTo(Lifecycle.State next) {
        if (state == next) return;
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == Lifecycle.State.DESTROYED) observers.clear();
    }

    /** Brings every observer to the current state: downward newest first, upward oldest first. */
    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<ObserverWithState> order = new ArrayList<>(observers.values());
                for (int i = order.size() - 1; i >= 0; i--) {
                    ObserverWithState o = order.get(i);
                    while (observers.get(o.observer) == o && o.state.compareTo(state) > 0) {
                        Lifecycle.Event event = Lifecycle.Event.downFrom(o.state);
                        if (event == null) break;
                        o.dispatch(owner, event);
                    }
                }
                order = new ArrayList<>(observers.values());
                for (ObserverWithState o : order) {
                    while (observers.get(o.observer) == o && o.state.compareTo(state) < 0) {
                        Lifecycle.Event event = Lifecycle.Event.upFrom(o.state);
                        if (event == null) break;
                        o.dispatch(owner, event);
                    }
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        Lifecycle.State state;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
            state = event.getTargetState();
            // Only a LifecycleEventObserver gets calls here; the library adapts other observers,
            // such as DefaultLifecycleObserver, so their callbacks run too.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
