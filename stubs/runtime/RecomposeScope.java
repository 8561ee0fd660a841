// Stand-in: androidx.compose.runtime.RecomposeScope under a readable name; the top of the scope chain (RecomposeScope <- runtime.ScopeUpdate <- S.RecomposeScopeImpl <- S.m0_2) that endRestartGroup returns. The composer recomposes from the root, so the update block is kept, not run.
package runtime;

public class RecomposeScope {
    /** The restart lambda the caller sets (updateScope). */
    public Object block;
    public Object updateBlock;
    public int flags;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    /** invalidate(): composes every root again. */
    public void invalidate() {
        uitree.Composition.stateChanged();
    }
}
