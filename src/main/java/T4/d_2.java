/*
 * Runs a no-argument body chosen by kind on one captured object. Kind 12 reads the progress of a
 * running job's UI state and returns it boxed as a Float; every other kind invokes the captured
 * Function1 with null and returns Unit.
 */
package T4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function0 lambdas merged into one class; kind picks the body.
 * Kind 4 (onStorageRoot): the header click of StorageScreenKt.removableStorageSection, which has no device: opens
 * the storage root with no storage (onStorageRoot(null)).
 * Kind 12 (state): the progress of DbUtil.showRemainingTime's bar, the running job's progress fraction.
 */
public final class d_2 extends D6.l_2 implements C6.a_2 {
    public final int kind;
    /**
     * Its type depends on kind; a mismatch fails with a ClassCastException at the cast.
     */
    public final Object captured;

    public d_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                // Read on each call, so the caller always gets the current progress.
                return Float.valueOf(((job.ui.JobUiStateRunning) captured).getProgress());
            default:
                ((Function1) captured).invoke(null);
                return Unit.INSTANCE;
        }
    }
}
