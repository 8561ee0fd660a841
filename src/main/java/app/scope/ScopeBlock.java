/*
 * Captures the modifier, items, close action and target volumes of one loadAndShow call, so the
 * call can run again with the same values. invoke casts its first argument to the composer and
 * does not read the second.
 */
package app.scope;

import app.layout.PlayerComposables;
import app.loading.ItemAction;
import app.loading.PlaybackCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 12): composes PlayerComposables.loadAndShow again with the captured
 * arguments and the changed flags marked forced (updateChangedFlags(changed | 1)).
 */
public final class ScopeBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object modifier;
    public final ArrayList items;
    public final ItemAction onClose;
    public final PlaybackCallback targets;
    /**
     * Passed on with bit 0 set: a changed of 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    public ScopeBlock(Object modifier, ArrayList items, ItemAction onClose, PlaybackCallback targets, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.onClose = onClose;
        this.targets = targets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // modifier is stored as an Object, so a value that is not a Modifier fails here with
        // ClassCastException.
        PlayerComposables.loadAndShow((androidx.compose.ui.Modifier) this.modifier, this.items, this.onClose, this.targets,
                (androidx.compose.runtime.Composer) composer, S.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
