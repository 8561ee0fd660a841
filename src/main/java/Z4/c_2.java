/*
 * Holds two composable lambdas as static constants, so every use shares one instance: b emits a
 * confirm label and c emits nothing.
 */
package Z4;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the media picker's action row (MultiLambda kind 11): b is the confirm
 * Button's content (RowScope, composer, changed), c the IconButton's content (composer, changed).
 */
public final class c_2 {
    /**
     * No instances are made; only the static fields are used.
     */
    private c_2() {
    }

    /** Button content: the confirm label. */
    public static final Function3<Object, Object, Object, Unit> b = (scope, composerObject, changed) -> {
        // The scope argument is never read.
        S.p_2 composer = (S.p_2) composerObject;
        // Example: changed 16 masks to 16 and may skip; changed 17 masks to 17 and composes the
        // label.
        if ((((Number) changed).intValue() & 0x51) == 16 && composer.x()) {
            composer.L();
        } else {
            TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    };

    /** IconButton content: an icon without a description, so nothing shows in the tree. */
    public static final Function2<Object, Object, Unit> c = (composerObject, changed) -> Unit.INSTANCE;
}
