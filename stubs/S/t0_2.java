// Stand-in: androidx.compose.runtime.Recomposer under its obfuscated name (b = state lock, d = close cause, r = state flow); only R8-merged runtime lambdas in the project touch it, and the stand-in never makes one (compositions recompose through uitree.Composition).
package S;

public class t0_2 {
    public final Object b = new Object();
    public Throwable d;
    public Q6.V_2 r;
}
