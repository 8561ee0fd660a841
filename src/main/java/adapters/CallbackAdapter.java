/*
 * Reduces a map of per-permission results to one Boolean and passes it to next.
 */
package adapters;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the permission-result callback of AppContent; hands "every requested permission granted" on to the
 * updater.
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 next;

    public CallbackAdapter(int kind, Function1 next) {
        super(1);
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object result) {
        // Starts true, so an empty map reports true.
        boolean all = true;
        for (Object granted : ((Map) result).values()) {
            // A null or non-Boolean value counts as denied; example: the values true and false
            // give false.
            all &= Boolean.TRUE.equals(granted);
        }
        // Boxed to Boolean; next runs exactly once per result.
        next.invoke(all);
        return Unit.INSTANCE;
    }
}
