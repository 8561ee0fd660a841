// Stand-in: Material's DropdownMenuEndIconDelegate under its obfuscated name (compile-level: the app's screens are Compose).
package x4;

import android.widget.AutoCompleteTextView;

public final class j_2 {
    /** The dropdown's text view. */
    public AutoCompleteTextView h;
    /** isEndIconChecked. */
    public boolean m;
    /** Whether the end icon shows the checked state. */
    public boolean a;

    /** setEndIconChecked(checked). */
    public void t(boolean checked) {
        this.a = checked;
    }
}
