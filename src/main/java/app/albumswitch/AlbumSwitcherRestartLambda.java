/*
 * Recomposes ResultContractParser.AlbumSwitcher with the arguments captured at its first call.
 * invoke ignores its second argument and uses the stored changed value instead.
 */
package app.albumswitch;

import app.compose.helpers.ResultContractParser;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of {@link ResultContractParser#AlbumSwitcher}: composes it again with the same arguments.
 */
public final class AlbumSwitcherRestartLambda extends Lambda implements Function2 {
    /**
     * Stored untyped and cast to b3.q_2 on each call, so a wrong object fails only at that point.
     */
    public final Object navController;
    public final String title;
    public final List albums;
    public final C6.c_2 onAlbumChange;
    public final Function0 headerAction;
    public final boolean selectionMode;
    public final Function0 selectionAction;
    public final Function0 primaryHandler;
    public final Function0 secondaryHandler;
    public final Function0 closeAction;
    /**
     * The changed bits of the original call.
     */
    public final int changed;

    public AlbumSwitcherRestartLambda(Object navController, String title, List albums, C6.c_2 onAlbumChange, Function0 headerAction,
            boolean selectionMode, Function0 selectionAction, Function0 primaryHandler, Function0 secondaryHandler,
            Function0 closeAction, int changed) {
        // Arity 2: composer and changed.
        super(2);
        this.navController = navController;
        this.title = title;
        this.albums = albums;
        this.onAlbumChange = onAlbumChange;
        this.headerAction = headerAction;
        this.selectionMode = selectionMode;
        this.selectionAction = selectionAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.closeAction = closeAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every field is passed in constructor order; bit 0 of changed is forced on before
        // S.d_2.W, so a stored 6 is passed as 7.
        ResultContractParser.AlbumSwitcher((b3.q_2) navController, title, albums, onAlbumChange, headerAction, selectionMode,
                selectionAction, primaryHandler, secondaryHandler, closeAction, (S.p_2) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
