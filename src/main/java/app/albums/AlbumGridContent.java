/*
 * Holds every argument of one AlbumGrid call so that Compose can run that call again when its
 * scope is invalidated. invoke takes only the composer from its own arguments: it reads the second
 * argument but does not use it. All fields are set once in the constructor.
 */
package app.albums;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.grid.AlbumGridKt;
import app.ui.GridSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-runs the album grid composable with the captured arguments.
public final class AlbumGridContent extends Lambda implements Function2 {

    public final List items;
    public final SortOrder sortOrder;
    public final boolean descending;
    public final Function2 onItemClick;
    public final Function2 onItemLongClick;
    public final Lambda header;
    public final GridSettings settings;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public AlbumGridContent(final Modifier modifier, final List items, final SortOrder sortOrder, final boolean descending, final Function2 onItemClick, final Function2 onItemLongClick, final Function1 content, final GridSettings settings, final int flags, final int changed) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        // content must be a Lambda subclass, because any other Function1 implementation fails this
        // cast with ClassCastException.
        this.header = (Lambda) content;
        this.settings = settings;
        this.flags = flags;
        this.changed = changed;

    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 sets the lowest bit before updateChangedFlags, while changed is passed on
        // untouched as the last argument.
        AlbumGridKt.AlbumGrid(modifier, items, sortOrder, descending, onItemClick, onItemLongClick,
                (Function1) header, settings, composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;

    }
}
