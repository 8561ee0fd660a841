// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory, which owners (activity, back-stack entry) implement.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default Q1.b_2 getDefaultViewModelCreationExtras() {
        return Q1.a_2.b;
    }
}
