/*
 * Picks one of two one-argument behaviours by kind: kind 2 registers an empty dispose callback on
 * the DisposableEffect scope it receives, and every other kind reads the captured selection state
 * and answers whether the argument is among its selected items.
 */
package A;

import androidx.compose.runtime.DisposableEffectScope;
import app.media.SelectionState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambdas the compiler merged into one class, told apart by kind:
 * 2 (lazy layout, library) the DisposableEffect of a lazy item's content lambda (target = its cached item
 *   content): disposing it has nothing to clear here, the item content is not cached apart from the slots;
 * 24 (project) the media grid's "is this item selected" of DbUtil.showFileScreen (target = the screen's
 *   SelectionState): whether the item is in the selection.
 */
public final class D_2 extends Lambda<Object> implements C6.c_2<Object, Object> {
    public final int kind;
    public final Object target;

    public D_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object argument) {
        if (kind == 2) {
            return ((DisposableEffectScope) argument).onDispose(() -> Unit.INSTANCE);
        }
        // Any kind other than 2 lands here, so target must then be a SelectionState; the answer
        // comes from List.contains and so follows the items' equals.
        List selected = (List) ((SelectionState) target).selectedItems;
        return selected.contains(argument);
    }
}
