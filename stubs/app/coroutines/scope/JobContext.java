// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (JobContext) in app.coroutines.scope; every one is a real CoroutineScope.
package app.coroutines.scope;

public interface JobContext extends kotlinx.coroutines.CoroutineScope {
}
