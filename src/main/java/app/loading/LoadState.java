/*
 * Keeps the four slots a job's task dialog reads and writes, made once per screen and shared by
 * the dialog, the action sheet and the LoadStateAction lambdas. cancelled, done and visible hold
 * the same objects as dialogOpen and contentVisible, so a write through one name shows through the
 * others.
 */
package app.loading;

/**
 * The state of a job's task dialog, kept in a remembered slot by the screen that starts the job
 * (also named app.export.TaskDialogState, job.TaskHolder and dialogs.AlertDialogState: those
 * names point here). Every flag is snapshot state, so each write recomposes.
 * <ul>
 * <li>result: the job being shown (a job.JobResult), or null;</li>
 * <li>dialogOpen (also read as cancelled): the task dialog is shown;</li>
 * <li>contentVisible (also read as done and visible): the "interrupt the task?" confirmation is
 * shown (set when the dialog is dismissed while the job still runs);</li>
 * <li>sheetOpen: the action sheet is shown.</li>
 * </ul>
 */
public final class LoadState {
    public final S.f0_2 result;
    public final S.f0_2 dialogOpen;
    public final S.f0_2 cancelled;
    public final S.f0_2 contentVisible;
    public final S.f0_2 done;
    public final S.f0_2 visible;
    public final S.f0_2 sheetOpen;

    public LoadState() {
        // One structural-equality policy object is passed to every slot, so writing a value equal
        // to the current one, such as FALSE over FALSE, does not count as a change.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.result = S.d_2.L(null, policy);
        this.dialogOpen = S.d_2.L(Boolean.FALSE, policy);
        // Same object as dialogOpen: setting cancelled to true also opens the dialog.
        this.cancelled = this.dialogOpen;
        this.contentVisible = S.d_2.L(Boolean.FALSE, policy);
        this.done = this.contentVisible;
        this.visible = this.contentVisible;
        this.sheetOpen = S.d_2.L(Boolean.FALSE, policy);
    }
}
