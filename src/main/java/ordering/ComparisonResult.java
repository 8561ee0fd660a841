/*
 * Base type for fluent comparison chains: calls are applied in order and sign() reads the outcome,
 * with -1 and 1 held by the shared LESS and GREATER instances.
 */
package ordering;

import java.util.Comparator;

// State of a chained comparison: EQUAL keeps comparing, a non-zero result is final.
public abstract class ComparisonResult {
    public static final EqualResult EQUAL = new EqualResult();
    public static final NonZeroResult LESS = new NonZeroResult(-1);
    public static final NonZeroResult GREATER = new NonZeroResult(1);

    /**
     * Each compare method returns the state to continue the chain from, never modifying the
     * receiver.
     */
    public abstract ComparisonResult compareInts(int left, int right);

    public abstract ComparisonResult compareWith(Object left, Object right, Comparator comparator);

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

    public abstract int sign();
}
