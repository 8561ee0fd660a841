/*
 * Supplies the three lazy inputs of a view-model lookup from one activity; the kind chosen at
 * construction fixes which input each invoke returns.
 */
package savefileui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producers of SaveFileActivity's `by viewModels()`: kind 1 the activity's view-model factory, kind 2 its
 * view-model store, kind 3 its creation extras.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            // Every kind other than 1 or 2 ends here, so kind 3 and also 0 or 7 return the
            // creation extras.
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
