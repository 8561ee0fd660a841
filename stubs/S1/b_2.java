// Stand-in: androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under its obfuscated holder: a_3 the factory that makes a view model with its no-argument constructor.
package S1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

public final class b_2 implements a0_2 {
    public static final a0_2 a_3 = new b_2();

    private b_2() {
    }

    @Override
    public ViewModel a(Class modelClass) {
        return newInstance(modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, Q1.c_2 extras) {
        return newInstance(modelClass);
    }

    /** JvmViewModelProviders.createViewModel: the public no-argument constructor. */
    public static ViewModel newInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
