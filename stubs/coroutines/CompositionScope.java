// Stand-in: the Compose runtime's composition-scoped CoroutineScope under a readable name: a scope over the given context.
package coroutines;

public class CompositionScope extends scopes.ScopeContext {
    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
