// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name in app.coroutines; every one is a real CoroutineScope.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
