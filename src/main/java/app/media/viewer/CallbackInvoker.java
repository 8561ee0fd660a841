/*
 * Runs a stored zero-argument function and returns Unit. Both $classId values behave the same, in
 * the constructor and in invoke, so the id only tells instances apart.
 */
package app.media.viewer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int $classId;
    public final Lambda callback;

    /**
     * The argument is cast to Lambda, so only Lambda-based functions may be passed here; any other
     * Function0 throws ClassCastException at construction.
     */
    public CallbackInvoker(Function0 function0, int i) {
        super(0);
        this.$classId = i;
        switch (i) {
            case 1:
                this.callback = (Lambda) function0;
                return;
            default:
                this.callback = (Lambda) function0;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
