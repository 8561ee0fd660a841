/*
 * Coroutine body for the restore side of a launch effect. Only in restore mode, and only when a
 * PhoneBackup is selected, it starts a BackupFlowStarter job for that backup on the IO dispatcher
 * inside the CleanupViewModel's viewModelScope. In backup mode, or with nothing selected, it
 * returns without doing any work. create copies the captured flag, view model and state into a
 * fresh instance for the given continuation, and invoke runs that instance at once.
 */
package app.backup;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import phonebackup.PhoneBackup;
import androidx.compose.runtime.MutableState;

public final class RestoreLaunchEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean isBackup;
    public final CleanupViewModel viewModel;
    public final MutableState selectedState;

    public RestoreLaunchEffect(boolean isBackup, CleanupViewModel viewModel, MutableState selectedState, Continuation continuation) {
        super(2, continuation);
        this.isBackup = isBackup;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreLaunchEffect effect = (RestoreLaunchEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit object = Unit.INSTANCE;
        effect.invokeSuspend(object);
        return object;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CleanupViewModel viewModel = this.viewModel;
        MutableState selectedState = this.selectedState;
        return new RestoreLaunchEffect(isBackup, viewModel, selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(object);
        // The state is read once for the null check and again for the value; checkNotNull throws
        // if it turned null between the two reads.
        if (!this.isBackup && (PhoneBackup) this.selectedState.getValue() != null) {
            PhoneBackup item = (PhoneBackup) this.selectedState.getValue();
            Intrinsics.checkNotNull(item);
            CleanupViewModel viewModel = this.viewModel;
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // Dispatchers.getIO() runs the work off the main thread. The job is tied to the view
            // model's scope, so it outlives the effect and is cancelled together with the view
            // model.
            coroutines.Coroutines.launch(scope, Dispatchers.getIO(), null, new BackupFlowStarter(item, viewModel), 2);
        }

        return Unit.INSTANCE;
    }
}
