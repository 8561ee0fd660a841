/*
 * Box content that draws an item's icon from a resource id, passing the item's kind key as the
 * icon's second argument.
 */
package icons;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * StatusIcon's Box content: the icon drawable iconRes for the item.
 */
public final class IconContent extends Lambda implements Function3 {
    public final items.StatusItem item;
    public final Context context;
    public final int iconRes;

    public IconContent(items.StatusItem item, Context context, int iconRes) {
        super(3);
        this.item = item;
        this.context = context;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The resource is resolved with the current composer each time this slot runs; scope and
        // changed are not read.
        P.e0_2.b(F6.a_2.I(iconRes, c), item.getKind().getKey(), null, 0L, c, 0, 0);
        return Unit.INSTANCE;
    }
}
