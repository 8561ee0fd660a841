/*
 * Supplies the body of an AnimatedVisibility block for file actions, choosing one of four bodies
 * by an integer kind fixed at construction. Every body casts its first argument to the visibility
 * scope and its second to the composer, checks that the scope is non-null and ignores the third
 * argument. Depending on kind it shows FileActionDialogs.ShowActions for the shared
 * FileActionHandler, a rename dialog for an item taken from the handler's items, or an alert
 * dialog whose callbacks act on the same handler.
 */
package app.media;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import app.actions.FileActionDialogs;
import app.file.FileEntry;
import app.file3.FileActionHandler;
import app.file3.ResetLambda;
import app.filedialog.FileDialogs;
import app.util.CallbackLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTitleContent extends Lambda implements Function3 {
    /**
     * Kinds 0 and 1 run identical bodies (the full-width action view), 2 the rename dialog, and
     * any other value the alert dialog.
     */
    public final int kind;
    /**
     * Every kind uses this handler: kind 2 reads its itemsProvider, and both dialog kinds wrap it
     * in the callback lambdas they pass.
     */
    public final FileActionHandler state;

    public AnimatedTitleContent(FileActionHandler fileActionHandler, int i) {
        super(3);
        this.kind = i;
        this.state = fileActionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                FileActionDialogs.ShowActions(SizeKt.FillWholeMaxWidth, this.state, composer, 70);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                FileActionDialogs.ShowActions(SizeKt.FillWholeMaxWidth, this.state, composer2, 70);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                FileActionHandler fileActionHandler = this.state;
                // itemsProvider is cast to Function0 and its result to List, so it must be a
                // no-argument function yielding a List or this throws ClassCastException; a null
                // result from o6.l_2.Q shows no dialog at all.
                Object item = o6.l_2.Q((List) ((Function0) fileActionHandler.itemsProvider).invoke());
                if (item != null) {
                    // An item that is not a FileEntry still opens the dialog, with an empty path,
                    // and is still handed to the confirm callback.
                    FileEntry fileEntry = item instanceof FileEntry ? (FileEntry) item : null;
                    String path = fileEntry != null ? fileEntry.getPath() : null;
                    if (path == null) {
                        path = "";
                    }
                    // ResetLambda kind 0 is given as the dismiss path and CallbackLambda kind 29
                    // carries the chosen item for the confirm path.
                    FileDialogs.showRenameDialog(null, path, new ResetLambda(fileActionHandler, 0), new CallbackLambda(fileActionHandler, 29, item), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                FileActionHandler fileActionHandler2 = this.state;
                // The two ResetLambdas differ only in kind, 1 then 2; swapping them swaps the two
                // callbacks handed to showAlertDialog.
                FileDialogs.showAlertDialog(new ResetLambda(fileActionHandler2, 1), new ResetLambda(fileActionHandler2, 2), composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
