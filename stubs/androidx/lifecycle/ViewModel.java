// Stand-in: androidx.lifecycle.ViewModel: impl (the ViewModelImpl, S1.c_2) holds the closeables (viewModelScope among them); clear() closes them, then onCleared. The callers read impl where R8 inlined addCloseable.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The ViewModelImpl: lock, keyed closeables, closeables, isCleared. */
    public final S1.c_2 impl = new S1.c_2();

    protected ViewModel() {
    }

    /** Called once when the owner's store forgets the view model. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): closes the closeables (viewModelScope among them), then onCleared. */
    public final void clear() {
        if (impl.d) return;
        impl.clear();
        onCleared();
    }
}
