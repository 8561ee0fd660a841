// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package I0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
