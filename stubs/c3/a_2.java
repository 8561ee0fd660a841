// Stand-in: androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name: the view model of a back-stack entry that gives its saveable state a stable key; c = id, d = weak reference to the SaveableStateHolder.
package c3;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.ViewModel {
    /** id: the key the entry's saveable state is kept under. */
    public final String c;
    /** saveableStateHolderRef. */
    public WeakReference d;

    public a_2() {
        // Always a new id, while the library keeps it in a SavedStateHandle so it survives
        // recreation.
        this.c = UUID.randomUUID().toString();
    }
}
