/*
 * Adapts a DelegateComparator to Ordering. Comparison, equality, hash code and string form all
 * defer to the wrapped comparator, so two instances wrapping equal comparators are
 * interchangeable.
 */
package ordering;

import comparison.DelegateComparator;

import java.io.Serializable;

public final class ComparatorOrdering extends Ordering implements Serializable {
    public final DelegateComparator comparator;

    public ComparatorOrdering(DelegateComparator comparator) {
        super();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(other == this) {
            result = true;
        }
        else if(other instanceof ComparatorOrdering) {
            // Equality depends only on the wrapped comparators, matching hashCode below.
            result = this.comparator.equals(((ComparatorOrdering)other).comparator);
        }
        else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
