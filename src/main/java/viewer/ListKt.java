/*
 * ItemList keeps one Pager per list in the composition's remembered slot and rebuilds it only when
 * a different list instance arrives. Pager clamps the start page and owns the page state that
 * PlayerEventCollector updates. When no player is passed, Pager creates its own ExoPlayer and
 * releases it when the Pager leaves the composition. The composable then feeds the pager's states,
 * view and player into PlayerScreenContent inside BoxWithConstraints and routes dismissal through
 * close.
 */
package viewer;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.backup.ActionCallback;
import app.media.PlayerScreenContent;
import app.media.viewer.MediaHost;
import app.media.viewer.PlayerEventCollector;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen media pager (FileActionsLambda case 0, SelectionOverlay mode 1, the browser's image
 * overlay): PlayerScreenContent kind 1 over the items, opened at startIndex. The pager state, the size
 * and page states, the player view and the player (an own ExoPlayer when none is given) are remembered
 * for the list; PlayerEventCollector keeps the current-page state on the pager's page. Back and a
 * downward pull call onDismiss (and release the own player).
 */
public final class ListKt {
    private ListKt() {
    }

    /** What the pager remembers for one list. */
    static final class Pager implements RememberObserver {
        final List items;
        final MediaHost host;
        final MutableState size = ComposerKt.mutableStateOf(new Y0.j_2(0L), null);
        final MutableState videoControls = ComposerKt.mutableStateOf(Boolean.FALSE, null);
        final S.c0_2 page;
        final ExoPlayer player;
        final boolean ownPlayer;
        final androidx.media3.ui.PlayerView view;

        Pager(List items, int startIndex, Context context, ExoPlayer given) {
            this.items = items;
            // Clamps startIndex into the list: with 5 items, 7 becomes 4 and -2 becomes 0; an
            // empty list starts at 0.
            int start = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
            // The page count is passed as items::size, a reference that asks the list again each
            // time it is called.
            this.host = new MediaHost(start, items::size);
            this.page = ComposerKt.mutableIntStateOf(start);
            // Only a player built here is owned; a player passed in is never released by the
            // pager.
            this.ownPlayer = given == null;
            this.player = given != null ? given : new ExoPlayer.Builder(context).build();
            this.view = new androidx.media3.ui.PlayerView(context);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (ownPlayer) {
                player.release();
            }
        }

        @Override
        public void onAbandoned() {
            // An abandoned Pager, one remembered but never committed, releases its own player the
            // same way.
            onForgotten();
        }
    }

    /** ItemList(modifier, onDismiss, items, startIndex, player, composer, changed). */
    public static void ItemList(Object modifier, Object onDismiss, List items, int startIndex, Object player, Composer composer,
            int changed) {
        composer.startGroup(-1250467415);
        // Null items become Collections.emptyList(), a shared instance, so repeated calls with
        // null keep matching the remembered Pager.
        List list = items == null ? Collections.emptyList() : items;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Pager pager;
        // Reuse is decided by list identity: an equal but new list instance builds a new Pager,
        // and while the same list is passed, later startIndex or player values are ignored.
        if (remembered instanceof Pager && ((Pager) remembered).items == list) {
            pager = (Pager) remembered;
        } else {
            pager = new Pager(list, startIndex, context, (ExoPlayer) player);
            composer.updateRememberedValue(pager);
        }
        // With its own player, close is an ActionCallback of kind 7 holding onDismiss and the
        // player; otherwise close is onDismiss itself.
        Function0 close = pager.ownPlayer ? new ActionCallback((Function0) onDismiss, 7, pager.player) : (Function0) onDismiss;
        ComposerKt.LaunchedEffect(new PlayerEventCollector(pager.host, pager.player, pager.page), composer, pager);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        // The viewer names the item on the current page, as a reader of the screen would hear it.
        int page = pager.host.pagerState.c.currentPage;
        // A page beyond the list, e.g. page 3 of a two-item list, leaves item null and adds no
        // description.
        Object item = page < list.size() ? list.get(page) : null;
        if (item instanceof album.MediaItem) {
            base = K0.j_2.a(base, false, semantics -> {
                SemanticsPropertiesKt.setContentDescription(semantics, ((album.MediaItem) item).displayName);
                return Unit.INSTANCE;
            });
        }
        z.p_2.BoxWithConstraints(base, new PlayerScreenContent(close, pager.size, pager.videoControls, pager.page,
                S.d_2.y(composer), pager.view, context, pager.player, Modifier.Companion, list, pager.host), composer);
        B3.f_2.a(true, close, composer, 0, 0);
        composer.endGroup();
    }
}
