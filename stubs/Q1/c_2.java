// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name (below viewmodel.ViewModelExtras; the instance class is viewmodel.MutableViewModelExtras).
package Q1;

public abstract class c_2 extends viewmodel.ViewModelExtras {
    protected c_2() {
    }

    /** A copy of initial's extras. */
    protected c_2(b_2 initial) {
        if (initial != null) a_3.putAll(initial.a_3);
    }
}
