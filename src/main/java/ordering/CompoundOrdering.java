/*
 * Combines two orderings into one that uses the second only to break ties of the first. compare
 * walks the comparator array in order and returns the first non-zero result. Equality and hash
 * code are element-wise over that array, so the same two orderings in reversed order are not
 * equal.
 */
package ordering;

import util.HashCombiner;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(ChainedOrdering first, ChainedOrdering second) {
        super();
        // Array order is the priority order: first decides, second breaks ties.
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object left, Object right) {
        int i;
        for(i = 0; i < this.comparators.length; ++i) {
            // For left and right where first returns 0 and second returns -3, the result is -3; if
            // both give 0 the objects rank equal.
            int result = this.comparators[i].compare(left, right);
            if(result != 0) {
                return result;
            }
        }

        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(other instanceof CompoundOrdering) {
                Comparator[] otherComparators = ((CompoundOrdering)other).comparators;
                Comparator[] ownComparators = this.comparators;
                return Arrays.equals(ownComparators, otherComparators);
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        // Output begins with "Ordering.compound(" followed by Arrays.toString of both comparators
        // and a closing parenthesis, all passed through HashCombiner.append.
        return HashCombiner.append(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
