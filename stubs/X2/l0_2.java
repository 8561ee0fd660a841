// Stand-in: an R8-merged holder under its obfuscated name (field a): Hilt's SavedStateHandleHolder / (component, module) pair, and ViewModelProvider (store, factory, extras) whose a is the Y2.T_2 provider.
package X2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class l0_2 {
    public Object a;
    public Object b;

    public l0_2() {
    }

    public l0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** ViewModelProvider(store, factory, extras): a is its ViewModelProviderImpl. */
    public l0_2(ViewModelStore store, ViewModelProvider.Factory factory, Q1.b_2 extras) {
        this.a = new Y2.T_2(store, factory, extras);
    }
}
