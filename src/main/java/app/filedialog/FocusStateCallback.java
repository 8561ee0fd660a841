/*
 * One Function1 that acts as either the name field's keyboard action or its text-change handler,
 * chosen by which; both branches use the shared text state and forward a string to callback, so
 * the caller always gets the text the field holds.
 */
package app.filedialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import androidx.compose.runtime.MutableState;

public final class FocusStateCallback extends Lambda implements Function1 {
    public final int which;
    public final Function1 callback;
    public final MutableState text;

    public FocusStateCallback(Function1 callback, MutableState text, int which) {
        super(1);
        this.which = which;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        MutableState text = this.text;
        switch (this.which) {
            // Case 0 ignores its argument and forwards the current text, so the keyboard action
            // confirms whatever the field shows.
            case 0:
                // reading the pattern makes sure FileDialogs is initialized
                Regex pattern = FileDialogs.invalidNamePattern;
                callback.invoke(text.getValue());
                break;
            default:
                // Other values write the new text first, so the field shows it even if callback
                // ignores it, then forward the same string.
                String it = (String) obj;
                Regex patternRef = FileDialogs.invalidNamePattern;
                text.setValue(it);
                callback.invoke(it);
                break;
        }
        return unit;
    }
}
