// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel under its obfuscated name: the retained view model that keeps the activity-retained component and the saved-state holder across recreation.
package j6;

import holders.OwnerHolder;

public final class d_2 extends androidx.lifecycle.ViewModel {
    /** getComponent(): the activity-retained component (app.storage.ScopedComponent). */
    public final Object component;
    /** getSavedStateHandleHolder(): the retained holder of the activity's creation extras. */
    public final OwnerHolder holder;

    /**
     * ActivityRetainedComponentViewModel(component, savedStateHandleHolder): the factory hands the creation
     * extras in its holder's field a; they start the retained holder.
     */
    public d_2(Object component, X2.l0_2 savedStateHandleHolder) {
        this.component = component;
        // Hilt keeps the given SavedStateHandleHolder itself; this stub copies its field a into a
        // fresh holder instead.
        this.holder = new OwnerHolder();
        this.holder.extras = savedStateHandleHolder == null ? null : savedStateHandleHolder.a;
    }
}
