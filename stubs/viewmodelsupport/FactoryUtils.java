// Stand-in: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the project's renamed name: getActivityFactory hands on to i6.f_2.d, the build's HiltViewModelFactory.
package viewmodelsupport;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;

public final class FactoryUtils {
    private FactoryUtils() {
    }

    /** getActivityFactory(activity, delegateFactory): the Hilt factory over the activity's default one. */
    public static ViewModelProvider.Factory wrapActivityFactory(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return managers.GeneratedComponents.newHiltViewModelFactory(activity, a0_2.of(delegateFactory));
    }
}
