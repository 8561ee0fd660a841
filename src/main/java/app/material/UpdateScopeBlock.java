/*
 * Holds everything one PlayerSurface call needs, so that the call can be repeated later with the
 * same modifier, item, view, player and click handler. invoke takes the composer as its first
 * argument and ignores the second.
 */
package app.material;

import album.MediaItem;
import app.layout.PlayerComposables;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 8): composes PlayerComposables.PlayerSurface (a video page) again with the
 * captured arguments and the changed flags marked forced.
 */
public final class UpdateScopeBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final MediaItem item;
    public final androidx.media3.ui.PlayerView viewState;
    public final Player player;
    public final Function0 onSurfaceClick;
    /**
     * The changed bits of the first call, passed on with bit 0 set: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public UpdateScopeBlock(androidx.compose.ui.Modifier modifier, MediaItem item, androidx.media3.ui.PlayerView viewState, Player player, Function0 onSurfaceClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.viewState = viewState;
        this.player = player;
        this.onSurfaceClick = onSurfaceClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer arrives as an Object and is cast here, so any other first argument fails
        // with ClassCastException.
        PlayerComposables.PlayerSurface(this.modifier, this.item, this.viewState, this.player, this.onSurfaceClick,
                (androidx.compose.runtime.Composer) composer, S.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
