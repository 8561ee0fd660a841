/*
 * Holds composable lambdas as static constants built once when the class loads: e and h each emit
 * one fixed text line through the shared text factory, and f emits nothing.
 */
package a5;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the About screen's cards (MultiLambda kinds 12 and 13): e the
 * privacy-policy item's headline, f its trailing arrow, h the clear-cache item's headline.
 */
public final class m_2 {
    private m_2() {
    }

    /**
     * Each call returns a new lambda that captures label, so e and h differ only in their string.
     */
    private static Function2<Object, Object, Unit> text(String label) {
        return (composerObject, changed) -> {
            S.p_2 composer = (S.p_2) composerObject;
            // Example: changed 2 masks to 2 and may skip; changed 3 or 0 composes the text.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }

    /** Headline of the privacy-policy item. */
    public static final Function2<Object, Object, Unit> e = text("隐私政策");

    /** Trailing arrow icon of the privacy-policy item: an icon without a description, nothing in the tree. */
    public static final Function2<Object, Object, Unit> f = (composerObject, changed) -> Unit.INSTANCE;

    /** Headline of the clear-cache item. */
    public static final Function2<Object, Object, Unit> h = text("清除缓存");
}
