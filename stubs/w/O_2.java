// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under its obfuscated name: q = canDrag, t = the drag-event channel (made lazily), v = isListeningForEvents, v0() = the node's coroutineScope. No pointer input arrives here, so nothing builds one.
package w;

public abstract class O_2 {
    /** canDrag: (PointerInputChange) -> Boolean. */
    public Object q;
    /** channel. */
    public channels.BufferedQueue t;
    /** isListeningForEvents. */
    public boolean v;

    /** Modifier.Node.coroutineScope. */
    public abstract kotlinx.coroutines.CoroutineScope v0();
}
