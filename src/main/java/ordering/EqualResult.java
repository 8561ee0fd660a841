/*
 * Chain state while everything compared so far is equal. Each method performs its comparison and
 * maps the outcome to LESS, GREATER or EQUAL, so the chain continues only while results stay zero.
 */
package ordering;

import java.util.Comparator;

public final class EqualResult extends ComparisonResult {
    public static ComparisonResult forSign(int sign) {
        // Only the sign matters: Integer.compare(3, 9) gives -1 and yields LESS, any positive
        // value yields GREATER.
        ComparisonResult result = sign < 0 ?
                ComparisonResult.LESS : sign > 0 ? ComparisonResult.GREATER : ComparisonResult.EQUAL;
        return result;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return EqualResult.forSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
        return EqualResult.forSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return EqualResult.forSign(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // Arguments are swapped so true ranks first: left true, right false gives
        // Boolean.compare(false, true), which is negative, hence LESS.
        return EqualResult.forSign(Boolean.compare(right, left));
    }

    @Override
    public final int sign() {
        return 0;
    }
}
