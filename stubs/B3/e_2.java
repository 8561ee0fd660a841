// Stand-in: an R8-merged class under its obfuscated name: coil3.svg's SvgImage-like holder (keeps the parsed SVG document, S5.b_2); kind 9 = Compose's Saver(save, restore) (androidx.compose.runtime.saveable.Saver); the (Context) form is the store's preferences holder.
package B3;

import android.content.Context;

public final class e_2 {
    /** The parsed SVG document. */
    public final S5.b_2 svg;
    /** The kind of the (Object, int, Object) form; 9 = Saver. */
    public final int kind;
    /** Saver: save, a (SaverScope, value) -> saveable Function2. */
    public final Object save;
    /** Saver: restore, a saveable -> value Function1. */
    public final Object restore;
    /** The preferences holder's context. */
    public final Context context;

    public e_2(S5.b_2 svg) {
        this.svg = svg;
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.context = null;
    }

    /** Kind 9: Saver(save, restore). */
    public e_2(Object save, int kind, Object restore) {
        this.svg = null;
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.context = null;
    }

    /** The store's preferences holder. */
    public e_2(Context context) {
        this.svg = null;
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.context = context;
    }
}
