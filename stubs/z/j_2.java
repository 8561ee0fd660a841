// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment) under its obfuscated name (Lambda(arity), body selector).
package z;

public final class j_2 extends androidx.compose.foundation.layout.AlignmentLambda {
    public j_2(int arity, int selector) {
        super(arity, selector);
    }
}
