// Stand-in: a Compose ui node holding an offset and an extent, merged into app.backup.ActionCallback (mode 11, never built).
package modifiers;

import androidx.compose.runtime.MutableIntState;

public class LayoutNodeHolder {
    public final MutableIntState offset;
    public final MutableIntState extent;

    public LayoutNodeHolder(MutableIntState offset, MutableIntState extent) {
        this.offset = offset;
        this.extent = extent;
    }
}
