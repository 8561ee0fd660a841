// Stand-in: androidx.lifecycle.viewmodel.ViewModelProviderImpl under its obfuscated name: q(modelClass, key) = getViewModel, which keeps one view model per key in the owner's store.
package Y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class T_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final Q1.b_2 extras;

    public T_2(ViewModelStore store, ViewModelProvider.Factory factory, Q1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? Q1.a_2.b : extras;
    }

    /** getViewModel(modelClass, key): the stored one when it is of modelClass, else a new one from the factory, stored under key. */
    public final ViewModel q(KClass modelClass, String key) {
        return (ViewModel) get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    /** The same for a Java class, typed as the top of the view-model chain. */
    public final ViewModel get(Class modelClass, String key) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            // A stored view model is returned without calling onRequery on an OnRequeryFactory,
            // which ViewModelProvider does before it hands the stored one back.
            if (modelClass.isInstance(existing)) return existing;
            viewmodel.MutableViewModelExtras creation = new viewmodel.MutableViewModelExtras(extras);
            creation.a_3.put(VIEW_MODEL_KEY, key);
            ViewModel created = factory.create(modelClass, creation);
            store.put(key, created);
            return created;
        }
    }

    /** ViewModelProvider.VIEW_MODEL_KEY: the key the view model is stored under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };
}
