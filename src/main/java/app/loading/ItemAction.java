package app.loading;

/**
 * The save screen's close action (PlayerComposables.loadAndShow / renderState): the target sheet's
 * dismissal runs it, and the task dialog runs it as its app.export.JobCallback once the job has
 * ended (app.ui.ActionLambda case 17). The screen's host supplies it, e.g. the activity's finish.
 */
public interface ItemAction extends app.export.JobCallback {
}
