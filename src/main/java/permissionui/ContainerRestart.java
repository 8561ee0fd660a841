/*
 * Composes ComposeUtils.ContentContainer again when its scope restarts, replaying the modifier,
 * content and changed flags captured at construction.
 */
package permissionui;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.ContentContainer: composes it again with the same arguments.
 */
public final class ContainerRestart extends Lambda implements Function2 {
    private final modifiers.UiModifier modifier;
    private final composable.ComposableBlock content;
    private final int changed;

    /** kind 2 is the ContentContainer restart, the only kind built. */
    public ContainerRestart(modifiers.UiModifier modifier, composable.ComposableBlock content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the restart call and changedArg is ignored; the captured flags,
        // with bit 0 set, pass through S.d_2.W before being handed on.
        ComposeUtils.ContentContainer(modifier, content, (UiComposer) composer, S.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
