/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda, so the
 * call can be replayed later with a composer and an int. The constructor that runs fixes $kind,
 * and invoke switches on it: kind 0 forwards to StorageScreenKt.storageRoute, kind 1 to
 * ComposeHelpersKt.ConfirmDialog, and any other kind to
 * AnimatedVisibilityKt.AnimatedVisibilityImpl. The six Object fields hold different types for each
 * kind. Each branch casts them back to exactly what its constructor stored, so a $kind that does
 * not match the stored values fails with a ClassCastException.
 */
package app.backup.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import c3.w_2;
import b3.q_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.files.ui.ComposeHelpersKt;
import app.store.StoreManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lifecycle2.PickerActionLambda;

public final class BackupActionContent extends Lambda implements Function2 {
    public final int $kind;
    public final Object $accountState;
    public final Object $backupState;
    public final Object $backupInfo;
    public final Object $scanInfo;
    public final Modifier $modifier;
    public final Object $confirmState;
    public final Object $backupActionState;
    /**
     * $$changed is the int given to whichever constructor ran. Each branch passes it on through
     * S.d_2.W with its lowest bit set, and never uses the int received by invoke.
     */
    public final int $$changed;

    public BackupActionContent(w_2 accountSession, PickerActionLambda taskLauncher, PickerActionLambda taskLauncher2, q_2 clickAction, Modifier modifier, StoreManager confirmState, BackupViewModel actionHandler, int i) {
        super(2);
        // Kind 0 keeps an w_2 in $accountState, two launchers in $backupState and
        // $backupInfo, and the click action in $scanInfo.
        this.$kind = 0;
        this.$accountState = accountSession;
        this.$backupState = taskLauncher;
        this.$backupInfo = taskLauncher2;
        this.$scanInfo = clickAction;
        this.$modifier = modifier;
        this.$confirmState = confirmState;
        this.$backupActionState = actionHandler;
        this.$$changed = i;
    }

    /**
     * Kind 1 stores three strings in $accountState, $backupState and $backupInfo. It keeps the
     * confirm callback in $scanInfo, a second callback in $confirmState and the content in
     * $backupActionState.
     */
    public BackupActionContent(Modifier modifier, String str, String str2, String str3, Function0 function0, Function0 function02, a0.a_2 content, int i) {
        super(2);
        this.$kind = 1;
        this.$modifier = modifier;
        this.$accountState = str;
        this.$backupState = str2;
        this.$backupInfo = str3;
        this.$scanInfo = function0;
        this.$confirmState = function02;
        this.$backupActionState = content;
        this.$$changed = i;
    }

    /**
     * Kind 2 keeps the Transition, the Function1 in $backupState, the enter and exit transitions,
     * a Function2 and the content, and passes all of them unchanged.
     */
    public BackupActionContent(Transition transition, Function1 function1, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, Function2 function2, a0.a_2 content, int i) {
        super(2);
        this.$kind = 2;
        this.$accountState = transition;
        this.$backupState = function1;
        this.$modifier = modifier;
        this.$backupInfo = enterTransition;
        this.$scanInfo = exitTransition;
        this.$confirmState = function2;
        this.$backupActionState = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$$changed | 1);
                BackupViewModel actionHandler = (BackupViewModel) this.$backupActionState;
                // $modifier is cast to e0.q_2 here, so kind 0 needs the Modifier it was given to
                // also be an e0.q_2. The composer is likewise passed as S.p_2.
                StorageScreenKt.storageRoute((w_2) this.$accountState, (PickerActionLambda) this.$backupState, (PickerActionLambda) this.$backupInfo, (q_2) this.$scanInfo, (e0.q_2) this.$modifier, (StoreManager) this.$confirmState, actionHandler, (S.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$$changed | 1);
                a0.a_2 content = (a0.a_2) this.$backupActionState;
                String title = (String) this.$accountState;
                String text = (String) this.$backupInfo;
                Function0 onConfirm = (Function0) this.$scanInfo;
                // The strings keep their constructor order: $accountState goes first as the title,
                // then $backupState, then $backupInfo as the text. Swapping the stored strings
                // changes which one appears where.
                ComposeHelpersKt.ConfirmDialog(this.$modifier, title, (String) this.$backupState, text, onConfirm, (Function0) this.$confirmState, content, composer2, changed);
                return Unit.INSTANCE;
            }
            // This branch handles kind 2 and any other value, although the three constructors only
            // ever set $kind to 0, 1 or 2.
            default: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.W(this.$$changed | 1);
                a0.a_2 content = (a0.a_2) this.$backupActionState;
                ExitTransition exitTransition = (ExitTransition) this.$scanInfo;
                Function2 function2 = (Function2) this.$confirmState;
                AnimatedVisibilityKt.AnimatedVisibilityImpl((Transition) this.$accountState, (Function1) this.$backupState, this.$modifier, (EnterTransition) this.$backupInfo, exitTransition, function2, content, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
