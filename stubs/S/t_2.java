// Stand-in: a Compose runtime internal (the composition's state-read/write observer, x = record an object) under its obfuscated name; only R8-merged runtime lambdas in the project call it, and the stand-in composer never makes one.
package S;

public class t_2 {
    public void x(Object value) {
    }
}
