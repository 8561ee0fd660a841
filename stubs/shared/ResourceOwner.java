// Stand-in: a library resource owner merged into app.backup.ActionCallback (default mode, never built): lock, entries, last-removed hook.
package shared;

import java.util.LinkedHashSet;

public class ResourceOwner {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> entries = new LinkedHashSet<>();

    /** Called once the last entry is removed; nothing to release here. */
    public void onLastRemoved() {
    }
}
