/*
 * Coroutine body for a launch effect. In backup mode it starts a BackupLauncher job in the
 * CleanupViewModel's viewModelScope; in restore mode it does nothing. create copies the captured
 * flag and view model into a fresh instance bound to the given continuation, and invoke then runs
 * that instance at once.
 */
package app.backup;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class BackupLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isBackup;
    public final CleanupViewModel viewModel;

    public BackupLaunchEffect(boolean isBackup, CleanupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.isBackup = isBackup;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BackupLaunchEffect effect = (BackupLaunchEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit object = Unit.INSTANCE;
        effect.invokeSuspend(object);
        return object;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new BackupLaunchEffect(isBackup, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows at once if the coroutine was resumed with a failure result, before any job is
        // started.
        ResultKt.throwOnFailure(object);
        if (this.isBackup) {
            CleanupViewModel viewModel = this.viewModel;
            // The job belongs to the view model's scope rather than the effect's, so it keeps
            // running after the effect leaves composition and is cancelled together with the view
            // model.
            coroutines.Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new BackupLauncher(viewModel), 3);
        }

        return Unit.INSTANCE;
    }
}
