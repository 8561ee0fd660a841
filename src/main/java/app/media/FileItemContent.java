/*
 * Stores the arguments for DbUtil.showFileActions so the call can be made again later as a
 * two-argument lambda. The first argument of invoke is cast to the composer type and the second is
 * ignored. The modifier, painter, title, category and view model pass through unchanged, and only
 * the changed flags are updated.
 */
package app.media;

import androidx.compose.ui.Modifier;
import app.file.MediaCategory;
import b3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RecomposeFlags;
import app.compose.util.DbUtil;

/**
 * Re-invokes DbUtil.showFileActions with the captured arguments; both kinds do the same call.
 */
public final class FileItemContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the FileBrowserViewModel, which is the fifth constructor argument.
     */
    public final FileBrowserViewModel $mimeType;
    public final Modifier $modifier;
    public final q_2 $painter;
    public final String $title;
    /**
     * Holds the MediaCategory, which is the fourth constructor argument.
     */
    public final MediaCategory $viewModel;
    public final int $$changed;

    /**
     * Argument i is the changed flags and i2 is the kind, in that order.
     */
    public FileItemContent(Modifier modifier, q_2 painter, String str, MediaCategory mediaCategory, FileBrowserViewModel fileBrowserViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$modifier = modifier;
        this.$painter = painter;
        this.$title = str;
        this.$viewModel = mediaCategory;
        this.$mimeType = fileBrowserViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileBrowserViewModel fileBrowserViewModel;
        q_2 painter;
        switch (this.kind) {
            case 0:
                MediaCategory mediaCategory = this.$viewModel;
                FileBrowserViewModel fileBrowserViewModel2 = this.$mimeType;
                // OR-ing 1 sets the lowest bit of the captured flags before
                // RecomposeFlags.updateChangedFlags rewrites them. For example, captured flags of
                // 6 become 7.
                int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                DbUtil.showFileActions((e0.q_2) this.$modifier, this.$painter, this.$title, mediaCategory, fileBrowserViewModel2, (S.p_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                fileBrowserViewModel = this.$mimeType;
                painter = this.$painter;
                int updateChangedFlags2 = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
                DbUtil.showFileActions((e0.q_2) this.$modifier, painter, this.$title, this.$viewModel, fileBrowserViewModel, (S.p_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
