// Stand-in: androidx.lifecycle.ViewModelProvider(store, factory, extras) over its impl (Y2.T_2, the ViewModelProviderImpl): get(key, modelClass) keeps one view model per key in the store. Its Factory is below.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    private final Y2.T_2 impl;

    public ViewModelProvider(ViewModelStore store, Factory factory, Q1.b_2 defaultCreationExtras) {
        this.impl = new Y2.T_2(store, factory, defaultCreationExtras);
    }

    /** get(key, modelClass): the stored one when it is of modelClass, else a new one from the factory, stored under key. */
    public final ViewModel get(String key, KClass modelClass) {
        return impl.get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    /** ViewModelProvider.Factory; the obfuscated a0_2 extends it and every factory of the stand-in is an a0_2. */
    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        default ViewModel create(Class modelClass, Q1.b_2 extras) {
            return create(modelClass);
        }
    }
}
