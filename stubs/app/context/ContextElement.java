// Stand-in: kotlin.coroutines.CoroutineContext.Element under a readable name; every one is a real context element.
package app.context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
