// Stand-in: androidx.lifecycle.ViewModelStoreOwner. Owners implement the obfuscated e0_2 below it.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
