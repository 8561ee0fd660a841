// Stand-in: kotlin.coroutines.CoroutineContext.Key under a readable name; every one is a real context key.
package app.context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
