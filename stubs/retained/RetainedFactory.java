// Stand-in: the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager under the project's renamed name; hands create on to i6.c_2, the build's copy of that factory (kind 1).
package retained;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

public final class RetainedFactory implements a0_2 {
    private final a0_2 factory;

    public RetainedFactory(int kind, Object context) {
        this.factory = managers.GeneratedComponents.newComponentFactory(kind, context);
    }

    @Override
    public ViewModel b(Class modelClass, Q1.c_2 extras) {
        return factory.b(modelClass, extras);
    }
}
