/*
 * Composable content for the confirm dialog's two buttons, chosen by mode. Mode 0 draws a button
 * labelled with BackupKeys.secondaryKey that runs ConfirmCallback mode 0. Any other mode draws a
 * button labelled with BackupKeys.tertiaryKey that runs ConfirmCallback mode 1. Both pass the same
 * view model, handler and selected state, so the two buttons differ only in the flag the handler
 * receives.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import selection.SelectionSink;

public final class ConfirmDialogContent extends Lambda implements Function2 {

    public final int mode;
    public final BackupViewModel viewModel;
    public final SelectionSink dialogHandler;
    public final MutableState selectedState;

    public ConfirmDialogContent(BackupViewModel viewModel, SelectionSink dialogHandler, MutableState selectedState, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogHandler = dialogHandler;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer;
        int changed;
        switch (mode) {
            case 0:
                composer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                // Drawing is skipped when Compose reports unchanged inputs and skipping is
                // allowed.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh ConfirmCallback is allocated on each recomposition; this is harmless
                    // because it reads the selected album only when clicked.
                    ButtonKt.Button(new ConfirmCallback(viewModel, dialogHandler, selectedState, 0), null, false, null,
                        null, null, null, null, null, BackupKeys.secondaryKey, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            default:
                composer = (ComposerImpl) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 of the callback sends FALSE to the handler, the opposite of the
                    // button above.
                    ButtonKt.Button(new ConfirmCallback(viewModel, dialogHandler, selectedState, 1), null, false, null,
                        null, null, null, null, null, BackupKeys.tertiaryKey, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
        }
    }
}
