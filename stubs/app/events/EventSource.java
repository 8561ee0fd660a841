// Stand-in: a kotlinx.coroutines handler list that removes a node (invokeOnCompletion's dispose) under a renamed name.
package app.events;

public class EventSource {
    public final java.util.List<EventData> nodes = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void remove(EventData node) {
        nodes.remove(node);
    }
}
