// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name; the bottom of the scope chain: endRestartGroup (p_2.r()) returns one, whose d field the caller sets to its restart block (updateScope).
package S;

public class m0_2 extends RecomposeScopeImpl {
    /** The restart block (updateScope's argument); kept, not run: the composer recomposes from the root. */
    public Object d;
}
