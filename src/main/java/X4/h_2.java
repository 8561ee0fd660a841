/*
 * Runs a one-argument body chosen by kind over two captured objects. Kinds 1 and 2 invoke first as
 * a Function2 with second and the argument. Kind 10 refreshes a permission state and forwards the
 * granted flag to a Function1. Any other kind, including 0 from the two-argument constructor,
 * builds a value with one Function1, hands it to the other and returns it.
 */
package X4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function1 lambdas merged into one class; kind picks the body.
 * Kind 1 (onRequestStoragePermission, device): StorageScreenKt's category click on a device: hands the device and
 * the clicked MediaCategory to the picker action (app.lifecycle2.PickerActionLambda kind 0).
 * Kind 2 (onOpenManagerOrScan, device): the backup grid click on a device: hands the device and the BackupType to
 * the picker action (PickerActionLambda kind 1).
 * Kind 10 (permissionState, onResult): the permission launcher's result callback of DbUtil.showCallContact: the
 * permission state reads the system status again, then onResult gets the granted flag.
 * (factory, onViewReady), built with the two-argument constructor: the AndroidView factory of
 * MediaViewHelpers.EmbeddedView: builds the view with factory(context) and hands it to onViewReady.
 */
public final class h_2 extends D6.l_2 implements C6.c_2 {
    public final Object first;
    public final int kind;
    /**
     * Its role depends on kind, as first's does.
     */
    public final Object second;

    public h_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * Kind 0 falls to the default branch.
     */
    public h_2(Object factory, Object onViewReady) {
        this(factory, 0, onViewReady);
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 1:
            case 2: {
                // The argument and a parameter name, category for kind 1 and it for kind 2, go to
                // D6.k.f before first runs.
                D6.k.f(arg, kind == 1 ? "category" : "it");
                ((Function2) first).invoke(second, arg);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cast first, so a non-Boolean argument fails before any state changes.
                boolean granted = ((Boolean) arg).booleanValue();
                ((app.permission.PermissionState) first).refreshStatus();
                ((Function1) second).invoke(Boolean.valueOf(granted));
                return Unit.INSTANCE;
            }
            default: {
                Object view = ((Function1) first).invoke(arg);
                ((Function1) second).invoke(view);
                // The caller gets the same object that onViewReady received.
                return view;
            }
        }
    }
}
