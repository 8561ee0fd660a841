/*
 * Runs as a coroutine body that both MutableStates are carried into, at construction and again in
 * each copy made by create. A run reads the screen state once and writes the storage access info
 * only for a SuccessResult. invoke executes the body immediately, without any suspension point.
 */
package app.backup.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import r5.a_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the backup info out of the screen state, but only when that state is
 * SuccessResult. Any other state leaves $backupInfo untouched.
 */
public final class BackupStateCopier extends SuspendLambda implements C6.e_2<Object, Object, Object> {
    public final MutableState $backupState;
    public final MutableState $backupInfo;

    public BackupStateCopier(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$backupState = mutableState;
        this.$backupInfo = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs invokeSuspend directly with Unit, so
        // the work is finished before it returns.
        BackupStateCopier backupStateCopier = (BackupStateCopier) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        backupStateCopier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupStateCopier(this.$backupState, this.$backupInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuccessResult ready;
        // A failed result passed in is rethrown before either state is read.
        ResultKt.throwOnFailure(obj);
        ProvidableCompositionLocal compositionLocal = StorageScreenKt.spacingLocal;
        UiResult state = (UiResult) this.$backupState.getValue();
        if (state instanceof SuccessResult) {
            ready = (SuccessResult) state;
        } else {
            ready = null;
        }
        if (ready != null) {
            a_2 info = ready.storage.getAccess();
            this.$backupInfo.setValue(info);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
