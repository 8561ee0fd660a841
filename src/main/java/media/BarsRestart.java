/*
 * Captures one call to either ComposeUtils.SelectionTopBar or ComposeUtils.MediaTopBar so that the
 * composition can replay it. The constructor that was used decides which bar is called, by setting
 * or leaving out the title. The six callbacks are stored in argument order as first to sixth, and
 * invoke passes them back in that same order to whichever bar applies.
 */
package media;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.SelectionTopBar (title given) and ComposeUtils.MediaTopBar: composes the bar
 * again with the same arguments.
 */
public final class BarsRestart extends Lambda implements Function2 {
    private final b3.q_2 controller;
    private final String title;
    private final Function0 first;
    private final Function0 second;
    private final boolean selectionMode;
    private final Function0 third;
    private final Function0 fourth;
    private final Function0 fifth;
    private final Function0 sixth;
    private final int changed;

    public BarsRestart(b3.q_2 controller, String title, Function0 onNavigate, boolean selectionMode, Function0 leading,
            Function0 center, Function0 trailing, Function0 extra, int changed) {
        super(2);
        this.controller = controller;
        this.title = title;
        this.first = onNavigate;
        // Only MediaTopBar takes a second callback, so the titled form leaves it null.
        this.second = null;
        this.selectionMode = selectionMode;
        this.third = leading;
        this.fourth = center;
        this.fifth = trailing;
        this.sixth = extra;
        this.changed = changed;
    }

    public BarsRestart(b3.q_2 controller, Function0 primary, Function0 secondary, boolean selectionMode,
            Function0 selection, Function0 leading, Function0 trailing, Function0 closing, int changed) {
        super(2);
        this.controller = controller;
        // A null title is what routes invoke to MediaTopBar.
        this.title = null;
        this.first = primary;
        this.second = secondary;
        this.selectionMode = selectionMode;
        this.third = selection;
        this.fourth = leading;
        this.fifth = trailing;
        this.sixth = closing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed bits with bit 0 forced on; the second invoke
        // argument is ignored.
        int flags = S.d_2.W(changed | 1);
        // A restart made with the first constructor and a null title would fall through to
        // MediaTopBar, so that constructor needs a non-null title.
        if (title != null) {
            ComposeUtils.SelectionTopBar(controller, title, first, selectionMode, third, fourth, fifth, sixth,
                    (UiComposer) composer, flags);
        } else {
            ComposeUtils.MediaTopBar(controller, first, second, selectionMode, third, fourth, fifth, sixth,
                    (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
