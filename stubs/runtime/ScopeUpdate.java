// Stand-in: the restart scope endRestartGroup returns (ScopeUpdateScope) under a readable name; one link of the scope chain.
package runtime;

public class ScopeUpdate extends RecomposeScope {
}
