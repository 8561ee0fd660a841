/*
 * Composable body that feeds an album switcher. It picks the title by whether this is a backup or
 * a restore, remembers one album-selection callback bound to the shared selected-album state, and
 * builds the click actions from the view model and the selected items. Everything is then handed
 * to ResultContractParser.AlbumSwitcher. When Compose reports unchanged inputs and allows
 * skipping, the whole body is skipped and the previous output stays.
 */
package app.backup;

import java.util.List;

import common.SelectionCallback;
import app.compose.helpers.ResultContractParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b3.q_2;

public final class BackupContentBlock extends Lambda implements Function2 {

    public final q_2 repository;
    public final boolean isBackup;
    public final List items;
    public final BackupViewModel viewModel;
    public final MutableState selectedState;
    public final List selectedItems;

    public BackupContentBlock(q_2 repository, boolean isBackup, List items, BackupViewModel viewModel, MutableState selectedState, List selectedItems) {
        super(2);

        this.repository = repository;
        this.isBackup = isBackup;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String propertyName;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A masked value of 2 means Compose marked the inputs as unchanged and did not force
        // recomposition; only then, and only while the composer is skipping, is the group reused
        // as is.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isBackup is the only input that chooses between the two fixed title strings.
            if (this.isBackup) {
                propertyName = "\u76F8\u518C\u5907\u4EFD";
            } else {
                propertyName = "\u76F8\u518C\u6062\u590D";
            }

            composer.startReplaceableGroup(2087976965);
            Object remembered = composer.rememberedValue();
            MutableState selectedState = this.selectedState;
            // The callback is created only on first composition, when the slot still holds
            // Composer.Empty, and the same instance is reused on every later recomposition.
            if (remembered == Composer.Empty) {
                remembered = new SelectionCallback(selectedState, 13);
                composer.updateRememberedValue(remembered);
            }

            C6.c_2 onAlbumSelected = (C6.c_2) remembered;
            composer.end(false);
            BackupViewModel viewModel = this.viewModel;
            // These actions are rebuilt on every recomposition, unlike the remembered album
            // callback above.
            ScreenCallback firstAction = new ScreenCallback(viewModel, 1);
            boolean selecting = viewModel.isSelectionActive();
            ScreenCallback editAction = new ScreenCallback(viewModel, 2);
            List selectedItems = this.selectedItems;
            // Mode 0 returns the view model's filtered result for the selected album's items; mode
            // 1 shows those items instead.
            SelectionLambdas filterAction = new SelectionLambdas(selectedItems, viewModel, selectedState, 0);
            SelectionLambdas showAction = new SelectionLambdas(selectedItems, viewModel, selectedState, 1);
            ScreenCallback clearAction = new ScreenCallback(viewModel, 3);
            ResultContractParser.AlbumSwitcher(this.repository, propertyName, this.items, onAlbumSelected, firstAction,
                selecting, editAction,
                filterAction, showAction,
                clearAction,
                (S.p_2) composer, 3584);
        }

        return Unit.INSTANCE;
    }
}
