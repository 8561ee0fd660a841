/*
 * Routes one callback argument into a remembered MutableState according to kind. The text kinds
 * write an empty string whatever they receive, while the focus kind stores the FocusState's
 * isFocused flag.
 */
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks of the file name dialogs that write a remembered state; kind picks the
 * call site. Kinds 6 (create folder) and 7 (rename) are the text field's onValueChange and clear
 * the error message shown under the field once the name is edited; kind 8 is the field's focus
 * listener and records whether the field holds focus.
 */
public final class StateWriter extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
                // The new text itself is kept by the field; here only the old error goes.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 8:
                // The argument must be a FocusState; the state then holds a Boolean.
                this.state.setValue(Boolean.valueOf(((FocusState) obj).isFocused()));
                return Unit.INSTANCE;
            default:
                // Any other kind comes from a wrong constructor argument and fails on the first
                // call.
                throw new IllegalStateException("StateWriter kind " + this.kind);
        }
    }
}
