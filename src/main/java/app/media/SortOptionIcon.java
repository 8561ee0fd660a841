/*
 * Draws the check mark beside a sort menu entry when that entry's order is the one in effect. Kind
 * selects the entry's order, 0 for NAME, 1 for SIZE and any other value for TIME, while sortOption
 * is the current order captured at creation; a mismatch emits nothing.
 */
package app.media;

import P.e0_2;

import androidx.compose.runtime.ComposerImpl;

import app.albums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortOptionIcon extends Lambda implements Function2 {
    public final int kind;
    /**
     * The order in effect when the menu content was built; SortMenuContent passes the same value
     * to all three kinds.
     */
    public final SortOrder sortOption;

    public SortOptionIcon(SortOrder sortOrder, int i) {
        super(2);
        this.kind = i;
        this.sortOption = sortOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // A skip needs (flags & 11) == 2: for 2 the draw is skipped when composer.x() is
                // true, while 3 or 10 always go on to the order comparison.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SortOrder sortOrder = SortOrder.NAME;
                    if (this.sortOption == sortOrder) {
                        // Every kind draws the same icon from DbUtil.getCheckIcon(); only the order it is
                        // compared with differs.
                        e0_2.b(app.compose.util.DbUtil.getCheckIcon(), null, null, 0L, composer, 48, 12);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    SortOrder sortOrder2 = SortOrder.SIZE;
                    if (this.sortOption == sortOrder2) {
                        e0_2.b(app.compose.util.DbUtil.getCheckIcon(), null, null, 0L, composer2, 48, 12);
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    SortOrder sortOrder3 = SortOrder.TIME;
                    if (this.sortOption == sortOrder3) {
                        e0_2.b(app.compose.util.DbUtil.getCheckIcon(), null, null, 0L, composer3, 48, 12);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
