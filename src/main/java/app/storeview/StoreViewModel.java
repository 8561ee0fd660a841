/*
 * An empty ViewModel: its no-argument constructor only calls the base constructor, and the class
 * holds no state.
 */
package app.storeview;

import androidx.lifecycle.ViewModel;

/**
 * The save-file screen's view model (bound view model id 7, SaveFileActivity's view model). Its provider
 * resolves the store but does not hand it over, so it is built without one.
 */
public final class StoreViewModel extends ViewModel {
    public StoreViewModel() {
        super();
    }
}
