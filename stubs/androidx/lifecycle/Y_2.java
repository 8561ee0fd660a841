// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (a the ViewModelImpl); the top of the view-model chain (androidx.lifecycle.ViewModel extends it).
package androidx.lifecycle;

public abstract class Y_2 {
    public final S1.c_2 a = new S1.c_2();

    protected Y_2() {
    }

    /** Called once when the owner's store forgets the view model. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): closes the closeables (viewModelScope among them), then onCleared. */
    public final void clear() {
        if (a.d) return;
        a.clear();
        onCleared();
    }
}
