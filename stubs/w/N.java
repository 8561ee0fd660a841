// Stand-in: the drag-event collector coroutine of androidx.compose.foundation.gestures.DragGestureNode (a suspend lambda) under its obfuscated name. No pointer input arrives here, so no drag events are sent and the collector has nothing to do.
package w;

public final class N implements C6.e_2<Object, Object, Object> {
    public final O_2 node;

    public N(O_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
