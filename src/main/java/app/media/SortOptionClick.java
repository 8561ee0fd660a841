/*
 * Applies one sort choice from the menu and closes it: invoke calls the captured MediaListAction
 * with a fixed SortOrder and the captured ascending flag, then sets menuExpanded to false. Kind 0
 * picks NAME, 1 SIZE and any other value TIME.
 */
package app.media;

import androidx.compose.runtime.MutableState;

import app.albums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SortOptionClick extends Lambda implements Function0 {
    public final int kind;
    public final MediaListAction sortAction;
    public final boolean ascending;
    public final MutableState menuExpanded;

    public SortOptionClick(MediaListAction mediaListAction, boolean z, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.sortAction = mediaListAction;
        this.ascending = z;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action runs before menuExpanded is cleared, so an exception thrown by it
                // leaves the menu open.
                this.sortAction.invoke(SortOrder.NAME, Boolean.valueOf(this.ascending));
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.sortAction.invoke(SortOrder.SIZE, Boolean.valueOf(this.ascending));
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.sortAction.invoke(SortOrder.TIME, Boolean.valueOf(this.ascending));
                this.menuExpanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
