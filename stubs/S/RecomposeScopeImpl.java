// Stand-in: androidx.compose.runtime.RecomposeScopeImpl; one link of the scope chain (see runtime.RecomposeScope).
package S;

public class RecomposeScopeImpl extends runtime.ScopeUpdate {
}
