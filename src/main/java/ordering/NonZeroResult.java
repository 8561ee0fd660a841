/*
 * Chain state after a non-zero result. Every compare method ignores its arguments and returns
 * this, so LESS.compareInts(9, 1) stays LESS and sign() still gives -1.
 */
package ordering;

import java.util.Comparator;

public final class NonZeroResult extends ComparisonResult {
    /**
     * Holds -1 or 1 for the shared LESS and GREATER instances.
     */
    public final int sign;

    public NonZeroResult(int sign) {
        super();
        this.sign = sign;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return this;
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int sign() {
        return this.sign;
    }
}
