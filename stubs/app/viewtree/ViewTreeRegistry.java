// Stand-in: androidx.customview.poolingcontainer.PoolingContainer's per-view listener holder (PoolingContainerListenerHolder) under the renamed name ViewTreeRegistry: get(view).listeners.
package app.viewtree;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTreeRegistry {
    private static final WeakHashMap<android.view.View, ViewTreeRegistry> HOLDERS = new WeakHashMap<>();

    public final ArrayList<app.view.ViewTreeListener> listeners = new ArrayList<>();

    /** The holder of the view, created on first use (the view's tag in the real class). */
    public static synchronized ViewTreeRegistry get(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTreeRegistry());
    }
}
