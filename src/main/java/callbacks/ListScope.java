/*
 * Recomposes ComposeUtils.StatusIcon when its group is restarted, reusing the captured modifier,
 * item and changed value.
 */
package callbacks;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.StatusIcon: composes it again with the same arguments.
 */
public final class ListScope extends Lambda implements Function2 {
    private final modifiers.UiModifier modifier;
    private final items.StatusItem item;
    private final int changed;

    /** kind 7 is the StatusIcon restart, the only kind built. */
    public ListScope(modifiers.UiModifier modifier, items.StatusItem item, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the runtime and changedArg is ignored; the captured changed
        // value, lowest bit set, goes through S.d_2.W.
        ComposeUtils.StatusIcon(modifier, item, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
