/*
 * A composable row-icon lambda. For kind 13 it reads a Context from the composition, then hands
 * the captured entry, that Context and a default drawable to an AlbumThumbnail inside
 * BoxWithConstraints.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.file.FileEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The icon slot of a list row (a merged composable lambda; the kind picks the body). Kind 13, the file
 * list row of AlbumItemContent kind 0: the entry's icon or thumbnail (its image is drawn by Coil through
 * app.albums.AlbumThumbnail in a BoxWithConstraints); the tree shows no line for it.
 */
public final class ItemIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Object capture;

    public ItemIconContent(int kind, FileEntry file) {
        super(2);
        this.kind = kind;
        this.capture = file;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two lowest changed bits equal 2 and the composer may skip, the whole group is
        // skipped and nothing is drawn; otherwise the body runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 13) {
            // The consumed composition value is cast to Context and is read again on every run of
            // the body.
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            z.p_2.BoxWithConstraints(null, new app.albums.AlbumThumbnail((FileEntry) capture, context,
                    com.calberio.lkxzh.R.drawable.ic_file_standard), composer);
        }
        return Unit.INSTANCE;
    }
}
