// Stand-in: a kotlinx.coroutines list node (an invokeOnCompletion handler) under a renamed name.
package app.events;

public class EventData {
}
