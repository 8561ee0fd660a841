// Stand-in: a Media3 result type under its obfuscated name (only passed along by DispatchHolder.postResult).
package T1;

public class q0_2 {
    public q0_2() {
    }
}
