// Stand-in: androidx.lifecycle.ViewModelProvider(store, factory, extras) under the project's renamed name: getViewModel(modelClass, key) = get(key, modelClass).
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver extends Y2.T_2 {
    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, Q1.b_2 extras) {
        super(store, factory, extras);
    }

    public ViewModel getViewModel(KClass modelClass, String key) {
        return get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }
}
