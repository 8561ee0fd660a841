/*
 * Runs one of eight small callbacks, picked by an index fixed at construction, using only the four
 * objects captured with it. a() switches on switchIndex: indices 0 to 6 each have a case, and
 * every other value falls to the default, which restarts a value transition. Each case casts the
 * captured fields to its own types, so the constructor arguments must match the chosen case, or
 * a() fails with ClassCastException when it runs.
 */
package app.ui2;

import android.content.Context;

import phonebackup.PhoneBackup;
import app.backup.ui.ResetBackupJob;
import app.media.FileBrowserViewModel;
import app.media.SettingsState;
import app.cache.refresh.FileTreeState;
import app.compose.suggest.RestoreIdle;
import app.compose.suggest.RestoreReady;
import app.compose.suggest.RestoreRequest;
import app.compose.suggest.RestoreState;
import app.compose.suggest.RestoreViewModel;
import app.contact.model.ContactDataSource;
import app.contacts2.ContactExportTask;
import app.file.FileEntry;
import app.file.MediaCategory;
import storage.SearchQuery;
import app.albums.SortOrder;

import java.util.ArrayList;

public final class ActionLambda extends G.E_2 implements app.actions.PendingAction {
    public final int switchIndex;
    public final java.lang.Object captured0;
    public final java.lang.Object captured1;
    public final java.lang.Object captured2;
    public final java.lang.Object captured3;

    public ActionLambda(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2, java.lang.Object captured3, int switchIndex) {
        super();
        this.switchIndex = switchIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.switchIndex) {
            case 0: {
                // captured1.b() runs only when captured0 is not focused; the action test below
                // runs either way.
                if (!((G.b0_2) this.captured0).isFocused()) {
                    ((j0.n_2) this.captured1).b();
                }
                int action = ((S0.l_2) this.captured2).d;
                // Codes 7 and 8 in captured2.d skip the signal. Any other code, say 6, sends Unit
                // to the channel from captured3.i(), and a null channel is simply passed over.
                if (!S0.n_2.a(action, 7) && !S0.n_2.a(action, 8)) {
                    Q6.z_2 channel = ((I.f_2) this.captured3).i();
                    if (channel != null) {
                        kotlin.Unit unit = n6.x_2.a;
                        ((Q6.G_2) channel).q(unit);
                    }
                }
                return java.lang.Boolean.TRUE;
            }
            case 1: {
                RestoreState value = (RestoreState) ((S.Y_2) this.captured1).getValue();
                boolean idle = D6.k.a(value, RestoreIdle.INSTANCE);
                RestoreViewModel viewModel = (RestoreViewModel) this.captured0;
                // Only a RestoreReady state that is not RestoreIdle queues an export; every state
                // still reaches the restoring reset below.
                if (!idle && (value instanceof RestoreReady)) {
                    RestoreRequest request = (RestoreRequest) this.captured2;
                    viewModel.getClass();
                    PhoneBackup backup = (PhoneBackup) this.captured3;
                    D6.k.f(backup, "backup");
                    // Contacts come from the request's repository helper called with null and are
                    // exported into the captured backup's contact store; result gets the task
                    // before dismissed is set TRUE.
                    ArrayList list = request.owner.repository.helper.loadContactDetails(null);
                    ContactDataSource targetStore = backup.contactStore();
                    D6.k.f(targetStore, "targetContactStore");
                    ContactExportTask task = new ContactExportTask("备份联系人", list, targetStore);
                    viewModel.result.setValue(task);
                    java.lang.Boolean shown = java.lang.Boolean.TRUE;
                    viewModel.dismissed.setValue(shown);
                }
                // Runs on every call, whether or not an export was queued.
                if (viewModel.isRestoring()) {
                    viewModel.setRestoring(false);
                }
                return n6.x_2.a;
            }
            case 2: {
                E0.b_2 state = (SettingsState) this.captured0;
                // When d() is true the call only resets it with k(false) and leaves the file tree
                // alone.
                if (state.d()) {
                    state.k(false);
                } else {
                    FileTreeState tree = (FileTreeState) this.captured1;
                    // A stack with one entry or none is not touched; captured2.a() runs instead.
                    if (tree.stack.size() <= 1) {
                        ((b3.q_2) this.captured2).a();
                    } else {
                        app.util.ItemList stack = tree.stack;
                        // o6.r_2.L runs on the stack before o6.l_2.V reads the entry, and this
                        // order decides which FileEntry becomes current. currentFile is then
                        // copied from captured3's value, so both hold the same entry.
                        o6.r_2.L(stack);
                        FileEntry last = (FileEntry) o6.l_2.V(stack);
                        S.Y_2 current = (S.Y_2) this.captured3;
                        current.setValue(last);
                        FileEntry value = (FileEntry) current.getValue();
                        tree.currentFile.setValue(value);
                    }
                }
                return n6.x_2.a;
            }
            case 3: {
                kotlin.Unit unit = n6.x_2.a;
                FileBrowserViewModel viewModel = (FileBrowserViewModel) this.captured1;
                MediaCategory category = (MediaCategory) this.captured0;
                kotlin.Unit handled;
                // A non-null category loads media of that type sorted by name; only a null
                // category falls back to opening the directory held by captured3.
                if (category != null) {
                    SortOrder order = SortOrder.NAME;
                    viewModel.loadMediaByType((SearchQuery) this.captured2, category, order, false);
                    handled = unit;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    FileBrowserViewModel.openDirectory(viewModel, (FileEntry) ((S.Y_2) this.captured3).getValue());
                }
                return unit;
            }
            case 4: {
                Context context = (Context) this.captured1;
                S.d0_2 scope = (S.d0_2) this.captured2;
                S.Y_2 state = (S.Y_2) this.captured3;
                ResetBackupJob task = new ResetBackupJob(context, scope, state, null);
                // The job is handed to N6.B_2.s with captured0 and the constant 3, and the case
                // returns right after.
                N6.B_2.s((S6.c_2) this.captured0, null, null, task, 3);
                return n6.x_2.a;
            }
            case 5: {
                ((c1.s_2) this.captured0).h((C6.a_2) this.captured1, (c1.r_2) this.captured2, (Y0.k) this.captured3);
                return n6.x_2.a;
            }
            case 6: {
                // The check result goes into captured1. Then rejectAuth is set true in the App
                // preferences (mode 0, private) whatever the check returned, written with apply so
                // the call does not wait for disk. Finally captured3 is set FALSE.
                boolean granted = app.ui.compose3.ComposeUtils.isAuthorized((appstate.AppState) this.captured0);
                ((S.Y_2) this.captured1).setValue(granted);
                ((Context) this.captured2).getSharedPreferences("App", 0).edit().putBoolean("rejectAuth", true).apply();
                java.lang.Boolean hidden = java.lang.Boolean.FALSE;
                ((S.Y_2) this.captured3).setValue(hidden);
                return n6.x_2.a;
            }
            default: {
                t.G_2 animation = (t.G_2) this.captured1;
                java.lang.Number current = animation.a;
                java.lang.Number start = (java.lang.Number) this.captured0;
                // Number.equals compares type as well as value, so Integer 1 against Float 1.0
                // counts as a change.
                boolean equals = start.equals(current);
                java.lang.Number end = (java.lang.Number) this.captured2;
                // When start and end both equal the stored a and b nothing changes, so repeated
                // calls with the same targets do not rebuild e or reset f and g.
                if (!equals || !end.equals(animation.b)) {
                    animation.a = start;
                    animation.b = end;
                    t.F_2 spec = (t.F_2) this.captured3;
                    t.C0_2 converter = animation.c;
                    animation.e = new t.n0_2(spec, converter, start, end, null);
                    t.J_2 owner = animation.i;
                    java.lang.Boolean running = java.lang.Boolean.TRUE;
                    owner.b.setValue(running);
                    animation.f = false;
                    animation.g = true;
                }
                return n6.x_2.a;
            }
        }
    }
}
