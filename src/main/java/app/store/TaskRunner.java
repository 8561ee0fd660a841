/*
 * One Runnable type serves several unrelated callbacks, choosing its action by the kind fixed at
 * construction. The target must be the type that its kind casts to, or run throws
 * ClassCastException. Kind 0 completes StoreManager's session setup, kind 1 acts on a
 * CoroutineWorker, kind 2 drives a SideSheetBehavior settle step, kinds 3 and 4 update text-field
 * icon delegates, and any other value requests layout on a TextInputLayout child.
 */
package app.store;

import androidx.media3.session.MediaController;

import androidx.work.CoroutineWorker;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

import x4.j_2;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                StoreManager manager = (StoreManager) this.target;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                MediaController createSession = (MediaController) manager.handler.get();
                // Publishes the value from handler.get() as the manager's session; until this
                // runs, session is null.
                manager.session = createSession;
                return;
            case 1:
                CoroutineWorker worker = (CoroutineWorker) this.target;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Object result = worker.f.a;
                // worker.e.a(null) is called only when the result is a D3.a_2; any other result
                // does nothing.
                if (result instanceof D3.a_2) {
                    worker.e.a(null);
                    return;
                }
                return;
            case 2:
                M1.a_2 settleTask = (M1.a_2) this.target;
                // The flag c is cleared before the checks, so it ends up false on every branch.
                settleTask.c = false;
                SideSheetBehavior bar = (SideSheetBehavior) settleTask.e;
                F1.d_2 viewDragHelper = bar.i;
                // While the drag helper's f() returns true, the same task is rescheduled through
                // settleTask.a with target b.
                if (viewDragHelper != null && viewDragHelper.f()) {
                    settleTask.a(settleTask.b);
                    return;
                } else if (bar.h == 2) {
                    bar.r(settleTask.b);
                    return;
                } else {
                    return;
                }
            case 3:
                x4.d_2 endIconDelegate = (x4.d_2) this.target;
                endIconDelegate.t(true);
                return;
            case 4:
                j_2 dropdownDelegate = (j_2) this.target;
                boolean isPopupShowing = dropdownDelegate.h.isPopupShowing();
                // The current popup visibility is passed to t and also saved in m, so m matches
                // the last state applied.
                dropdownDelegate.t(isPopupShowing);
                dropdownDelegate.m = isPopupShowing;
                return;
            default:
                ((TextInputLayout) this.target).d.requestLayout();
                return;
        }
    }
}
