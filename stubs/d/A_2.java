// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name (e = the platform OnBackInvokedDispatcher, g = whether enabled callbacks exist, d = updateBackInvokedCallbackState); the activity's dispatcher, which asks the activity's UI tree (its BackHandlers and dialogs) before its callbacks.
package d;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class A_2 extends androidx.activity.OnBackPressedDispatcher {
    /** setOnBackInvokedDispatcher's invoker (the activity's, from API 33). */
    public OnBackInvokedDispatcher e;
    /** hasEnabledCallbacks, as last seen. */
    public boolean g;
    private final Object uiOwner;
    private OnBackInvokedCallback platformCallback;
    private boolean registered;

    public A_2(Runnable fallbackOnBackPressed, Object uiOwner) {
        super(fallbackOnBackPressed);
        this.uiOwner = uiOwner;
    }

    /** updateBackInvokedCallbackState: (un)registers one platform callback that runs onBackPressed. */
    public final void d(boolean shouldBeRegistered) {
        if (e == null) return;
        if (platformCallback == null) platformCallback = this::onBackPressed;
        if (shouldBeRegistered && !registered) {
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            e.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }

    @Override
    protected void onEnabledChanged(boolean hasEnabledCallbacks) {
        g = hasEnabledCallbacks;
        d(hasEnabledCallbacks);
    }

    /** The UI tree's back (top dialog, innermost BackHandler) first, then the callbacks, then the fallback. */
    @Override
    public void onBackPressed() {
        uitree.Composition composition = uiOwner == null ? null : uitree.Composition.find(uiOwner);
        if (composition != null && composition.tree.back()) return;
        super.onBackPressed();
    }
}
