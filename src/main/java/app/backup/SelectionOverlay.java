/*
 * Content for two AnimatedVisibility blocks over a BackupViewModel, chosen by mode. Mode 0 draws
 * the selection header with a title built from the selection count, a flag that is true when the
 * count is above zero, the selection-active flag and a callback that turns selection on. The other
 * mode draws the pending media list at the pending index, with a callback that hides the dialog,
 * but only when a pending list is set.
 */
package app.backup;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;
import header.SelectionHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import viewer.ListKt;

public final class SelectionOverlay extends Lambda implements Function3 {

    public final int mode;
    public final BackupViewModel viewModel;

    public SelectionOverlay(BackupViewModel viewModel, int mode) {
        super(3);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope;
        ComposerImpl composer;
        BackupViewModel viewModel;
        switch (this.mode) {
            case 0:
                scope = (AnimatedVisibilityScope) scopeArg;
                composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the AnimatedVisibility receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                viewModel = this.viewModel;

                String title;
                // With zero items selected a fixed prompt is shown; otherwise the count is placed
                // before a fixed suffix, so a count of 3 starts the title with 3.
                if (viewModel.getSelectionCount() == 0) {
                    title = "\u8BF7\u9009\u62E9\u7167\u7247";
                } else {
                    title = viewModel.getSelectionCount() + "\u9879\u5DF2\u9009\u62E9";
                }

                boolean editing = viewModel.isSelectionActive();
                // ScreenCallback mode 5 turns selection on when the header's action fires.
                SelectionHeader.render(null, title, viewModel.getSelectionCount() > 0, editing, new ScreenCallback(viewModel, 5), composer, 0);
                return Unit.INSTANCE;
            default:
                scope = (AnimatedVisibilityScope) scopeArg;
                composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                viewModel = this.viewModel;
                List pendingList = viewModel.pendingList;
                // SelectionSaveAction sets pendingList and pendingIndex together before it shows
                // the dialog. With no list, nothing is drawn.
                if (pendingList != null) {
                    int pendingIndex = viewModel.pendingIndex;
                    ListKt.ItemList(null, new ScreenCallback(viewModel, 8), pendingList, pendingIndex, null, composer, 512);
                }

                return Unit.INSTANCE;
        }
    }
}
