/*
 * Keeps the modifier, back action, item list, start index and player of one PlayerScreen call, and
 * repeats that call when invoked with a composer. The list and the player are held by reference,
 * so changes made to them between calls show in the repeated call.
 */
package app.screen;

import app.layout.PlayerComposables;
import androidx.media3.common.Player;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the music player screen: composes PlayerComposables.PlayerScreen again with the
 * same list, start index and player, and the changed flags marked forced.
 */
public final class ScreenUpdate extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onNavigationUp;
    public final ArrayList items;
    public final int startIndex;
    public final Player player;
    /**
     * Sent on with bit 0 set; for example, 2 becomes 3.
     */
    public final int changed;

    public ScreenUpdate(androidx.compose.ui.Modifier modifier, Function0 onNavigationUp, ArrayList items, int startIndex, Player player, int changed) {
        super(2);
        this.modifier = modifier;
        this.onNavigationUp = onNavigationUp;
        this.items = items;
        this.startIndex = startIndex;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the composer cast from the first is passed on.
        PlayerComposables.PlayerScreen(this.modifier, this.onNavigationUp, this.items, this.startIndex, this.player,
                (androidx.compose.runtime.Composer) composer, S.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
