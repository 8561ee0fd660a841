// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory; e() is getDefaultViewModelCreationExtras under the name some callers use. Owners implement j_2 below it.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    a0_2 getDefaultViewModelProviderFactory();

    default Q1.b_2 getDefaultViewModelCreationExtras() {
        return Q1.a_2.b;
    }

    /** getDefaultViewModelCreationExtras. */
    default Q1.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }
}
