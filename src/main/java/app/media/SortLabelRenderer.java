/*
 * Three shared two-argument renderers, each drawing one fixed sort label with TextKt.Text, picked
 * by the second constructor argument. NAME uses 0 and SIZE uses 1; DATE and any higher selector
 * take the default branch.
 */
package app.media;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortLabelRenderer extends Lambda implements Function2 {
    /**
     * Built with arity 2 to match Function2; the stored selector is the second argument.
     */
    public static final SortLabelRenderer NAME = new SortLabelRenderer(2, 0);
    public static final SortLabelRenderer SIZE = new SortLabelRenderer(2, 1);
    public static final SortLabelRenderer DATE = new SortLabelRenderer(2, 2);
    public final int $arity;

    public SortLabelRenderer(int i, int i2) {
        super(i);
        this.$arity = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // Every branch makes the same check: when the int masked with 11 equals 2 and x()
                // returns true, only L() runs; otherwise the label is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.Text("\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    TextKt.Text("\u5927\u5c0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    TextKt.Text("\u65e5\u671f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
