// Stand-in: androidx.compose.ui.window.DialogProperties under the renamed package window; holds the flags as the callers pass them (defaults mask first, as the decompiled calls give it). Values only here.
package window;

public final class DialogProperties {
    public final int defaultsMask;
    public final boolean first;
    public final boolean second;

    public DialogProperties(int defaultsMask, boolean first, boolean second) {
        this.defaultsMask = defaultsMask;
        this.first = first;
        this.second = second;
    }
}
