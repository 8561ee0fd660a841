// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under the project's renamed name; the one instance class of the creation-extras chain.
package viewmodel;

public class MutableViewModelExtras extends Q1.c_2 {
    public MutableViewModelExtras() {
    }

    public MutableViewModelExtras(Q1.b_2 initial) {
        super(initial);
    }
}
