/*
 * Runs as a one-shot coroutine effect. It checks the authorization status and the volume state,
 * marks the view model's events as Scanning, switches to the IO dispatcher to build a
 * BackupSummary from the volume's current phone backup, and then publishes ScanDone. label records
 * whether the body has reached the switch, so a resume after suspension continues at case 1.
 */
package app.backup.ui;

import album.AlbumDao;

import app.contact.model.ContactDataSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import phonebackup.PhoneBackup;

/**
 * storageRoute's effect keyed on the authorization status: once the removable volume is AUTHORIZED
 * and the screen is ready, the view model's backupInfo becomes Scanning, then ScanDone with the
 * summary of the volume's current phone backup (its photo and contact stores' status records and
 * item counts), read off the main thread.
 */
public final class s_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final S.Y_2 statusState;
    public final S.Y_2 uiState;
    public final BackupViewModel viewModel;
    private int label;

    public s_2(S.Y_2 statusState, S.Y_2 uiState, BackupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.statusState = statusState;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run builds a fresh instance through create, so label starts at 0 and the captured
        // states are read again.
        return ((s_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new s_2(statusState, uiState, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object state = uiState.getValue();
                // Unless both conditions hold, the method returns without touching events, which
                // keep whatever value they had.
                if (statusState.getValue() != r5.a_2.AUTHORIZED || !(state instanceof SuccessResult)) {
                    return Unit.INSTANCE;
                }
                storage.SearchQuery volume = ((SuccessResult) state).storage;
                // Scanning is published before the switch, so the screen shows it for as long as
                // the read runs.
                viewModel.events.setValue(Scanning.INSTANCE);
                // label is set before the call, so if withContext suspends, the later resume lands
                // in case 1 with the summary as its result.
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SummaryReader(volume), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A failed read rethrows here, so ScanDone is never set and events stay at
                // Scanning.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.events.setValue(new ScanDone((BackupSummary) result));
        return Unit.INSTANCE;
    }

    /** Reads the summary of the volume's current phone backup. */
    static final class SummaryReader extends kotlin.jvm.internal.Lambda<Object> implements Function2<CoroutineScope, Continuation<? super BackupSummary>, Object> {
        private final storage.SearchQuery volume;

        SummaryReader(storage.SearchQuery volume) {
            super(2);
            this.volume = volume;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super BackupSummary> continuation) {
            // Runs on the IO dispatcher, and the cast throws if the volume's current backup is not
            // a PhoneBackup. The summary takes the album DAO's database and item count and the
            // contact store's store and version, in BackupSummary's field order.
            PhoneBackup backup = (PhoneBackup) volume.getPhoneBackupCurrent();
            AlbumDao photos = backup.getAlbumDao();
            ContactDataSource contacts = backup.contactStore();
            return new BackupSummary(photos.getDatabase(), contacts.getStore(), photos.getItemCount(), contacts.getVersion());
        }
    }
}
