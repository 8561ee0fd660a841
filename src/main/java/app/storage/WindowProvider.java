/*
 * Supplies an a3.f_2 built from the registry activity's window and a b2.c_2(11) factory.
 */
package app.storage;

import android.view.Window;

import app.store.StoreManager;

public final class WindowProvider implements m6.c_2 {
    public final ModuleRegistry holder;

    public WindowProvider(ModuleRegistry holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        ModuleRegistry registry = this.holder;
        Window window = registry.activity.getWindow();
        D6.k.e(window, "getWindow(...)");
        // The store is looked up and checked but not passed on; only the window and factory reach
        // a3.f_2.
        StoreManager store = (StoreManager) registry.component.windowStoreProvider.get();
        D6.k.f(store, "store");
        b2.c_2 factory = new b2.c_2(11);
        return new a3.f_2(window, factory);
    }
}
