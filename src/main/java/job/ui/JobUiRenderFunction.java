/*
 * Captures the arguments of a TaskDialogContent call so the same call can be repeated later as a
 * two-argument function, taking a composer object and an int.
 */
package job.ui;

import job.JobResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.files.ui.ComposeHelpersKt;

public final class JobUiRenderFunction extends Lambda implements Function2 {
    public final e0.q_2 $modifier;
    public final boolean $enabled;
    public final boolean $isSystemInDarkTheme;
    public final Lambda $content;
    public final C6.c_2 $onDismiss;
    public final JobResult $job;
    public final JobUiStateHolder $uiState;
    /**
     * invoke sets the lowest bit of these flags and passes the result through S.d_2.W before
     * forwarding it.
     */
    public final int $$changed;

    public JobUiRenderFunction(e0.q_2 modifier, boolean enabled, boolean isSystemInDarkTheme, kotlin.jvm.functions.Function0 content, C6.c_2 onDismiss, JobResult job, JobUiStateHolder uiState, int changed) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$isSystemInDarkTheme = isSystemInDarkTheme;
        // Stored as Lambda and cast back to Function0 in invoke, so content must be a Lambda
        // subclass or this cast throws ClassCastException.
        this.$content = (Lambda) content;
        this.$onDismiss = onDismiss;
        this.$job = job;
        this.$uiState = uiState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;

        ((Number) obj2).intValue();

        int changedFlags = S.d_2.W(this.$$changed | 1);
        JobResult job = this.$job;
        JobUiStateHolder uiState = this.$uiState;
        Lambda content = this.$content;
        C6.c_2 onDismiss = this.$onDismiss;
        ComposeHelpersKt.TaskDialogContent(this.$modifier, this.$enabled, this.$isSystemInDarkTheme, (kotlin.jvm.functions.Function0) content, onDismiss, job, uiState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
