package app.files.ui;

import album.MediaItem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable helpers of the file screens.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * The album grid's card for a video item (AlbumItemContent, creator VIDEO): a click hands to
     * onClick and a long press to onLongClick (an app.backup.RefreshSuspend), showing the item's
     * name (selected, whether the item is picked, is kept for the restart only). The restart block is
     * app.file3.FileActionLambda kind 3.
     */
    public static final void ResultCard(Modifier modifier, app.backup.RefreshSuspend onLongClick, Function0 onClick,
            MediaItem item, boolean selected, Composer composer, int changed) {
        composer.S(1020473690);
        Modifier cardModifier = androidx.compose.foundation.a_2.f(modifier == null ? Modifier.Companion : modifier,
                onLongClick, onClick, 0);
        Function2 content = (cardComposer, cardChanged) -> {
            P.Q1_2.b(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) cardComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.A1_2.a(cardModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.file3.FileActionLambda(modifier, onLongClick, onClick, item, selected, changed);
        }
    }

    /**
     * A confirm dialog with an icon (ComposeLambda bodies 18-20, the backup screens): title, a confirm button
     * (confirmText, onConfirm) and a dismiss button (dismissText, onDismiss); dismissing the dialog runs onDismiss.
     * The restart block is app.backup.ui.BackupActionContent kind 1.
     */
    public static final void ConfirmDialog(Modifier modifier, String title, String confirmText, String dismissText,
            Function0 onConfirm, Function0 onDismiss, a0.a_2 icon, Composer composer, int changed) {
        composer.S(-1356280017);
        P.N0_2.a(onDismiss, new dialogs.DialogButton(onConfirm, confirmText, 1), modifier,
                new dialogs.DialogButton(onDismiss, dismissText, 2), icon, new dialogtext.DialogText(2, title), null, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup.ui.BackupActionContent(modifier, title, confirmText, dismissText, onConfirm, onDismiss,
                    icon, changed);
        }
    }

    /**
     * The task dialog (issue 8): screens hand it a job not started yet. With uiState null it remembers a
     * job.ui.JobUiState2 for the job (which makes itself the job's callback) in a remembered coroutine scope; once
     * per job it starts the job through the job service (job.ui.BindJobServiceCoroutine); it follows the UI state,
     * and while visible shows a dialog (dismiss: onDismiss(job), by default job.ui.IgnoreEventHandler) holding the
     * job scaffold (DbUtil.showFileSection: the job's title, an icon and a body per state, and the close button
     * running onClose). The restart block is job.ui.JobUiRenderFunction.
     */
    public static final void TaskDialogContent(e0.q_2 modifier, boolean visible, boolean dismissOnClickOutside,
            Function0 onClose, C6.c_2 onDismiss, job.JobResult jobResult, job.ui.JobUiState2 uiState, Composer composer,
            int changed) {
        composer.S(-1471204735);
        e0.q_2 scaffoldModifier = modifier == null ? e0.n_2.b : modifier;
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // rememberCoroutineScope()
        composer.startReplaceGroup(773894976);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composer.Empty) {
            scopeSlot = new S.x_2(S.d_2.y(composer));
            composer.updateRememberedValue(scopeSlot);
        }
        composer.endReplaceGroup();
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) ((S.x_2) scopeSlot).a;
        // The UI state of this job: the caller's, or one remembered per job.
        composer.startReplaceGroup(-1471204736);
        job.ui.JobUiState2 state = uiState;
        if (state == null) {
            boolean jobChanged = composer.changed(jobResult);
            Object stateSlot = composer.rememberedValue();
            if (jobChanged || stateSlot == Composer.Empty) {
                stateSlot = new job.ui.JobUiState2(jobResult, context, coroutineScope);
                composer.updateRememberedValue(stateSlot);
            }
            state = (job.ui.JobUiState2) stateSlot;
        }
        composer.endReplaceGroup();
        // Starts the job once per job (LaunchedEffect keyed on the jobResult).
        S.d_2.e(new job.ui.BindJobServiceCoroutine(context, jobResult, null), composer, jobResult);
        Object current = flows.FlowStates.collectAsValue(state.state, composer).getValue();
        kotlin.jvm.functions.Function1 dismiss = onDismiss != null ? onDismiss : job.ui.IgnoreEventHandler.instance;
        Function0 onDismissRequest = () -> dismiss.invoke(jobResult);
        C6.a_2 closeAction = onClose instanceof C6.a_2 ? (C6.a_2) onClose : () -> onClose.invoke();
        String title = (String) state.jobLabel.getFirst();
        a0.a_2 icon;
        a0.a_2 body;
        if (current instanceof job.ui.JobUiStateRunning) {
            icon = a0.f_2.b(-1104409581, new app.ui2.ScreenLambda(8, state), (S.p_2) composer);
            body = a0.f_2.b(-1104409582, new app.ui2.ScreenLambda(9, current), (S.p_2) composer);
        } else if (current instanceof job.ui.SuccessResult) {
            icon = job.ui.JobComposables.progressContent;
            body = a0.f_2.b(-1104409583, new app.ui2.ScreenLambda(6, current), (S.p_2) composer);
        } else if (current instanceof job.ui.FailureResult) {
            icon = job.ui.JobComposables.successContent;
            body = a0.f_2.b(-1104409584, new app.ui2.ScreenLambda(7, current), (S.p_2) composer);
        } else if (current instanceof job.ui.CancelledResult) {
            icon = job.ui.JobComposables.failureContent;
            body = a0.f_2.b(-1104409585, new app.ui2.ScreenLambda(10, current), (S.p_2) composer);
        } else {
            // Not started, preparing or stopping: the waiting icon and the loading line.
            icon = job.ui.JobComposables.idleContent;
            body = job.ui.JobComposables.noticeContent;
        }
        Function2 scaffold = (scaffoldComposer, scaffoldChanged) -> {
            app.compose.util.DbUtil.showFileSection(scaffoldModifier, title, icon, closeAction, body,
                    (S.p_2) scaffoldComposer, 0);
            return Unit.INSTANCE;
        };
        t3.s_2.c(null, visible, dismissOnClickOutside, false, onDismissRequest, scaffold, composer, 0, 0);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new job.ui.JobUiRenderFunction(modifier, visible, dismissOnClickOutside, onClose, onDismiss, jobResult,
                    uiState, changed);
        }
    }
}
