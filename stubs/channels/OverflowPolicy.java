// Stand-in: kotlinx.coroutines.channels.BufferOverflow (an enum, so it cannot be subclassed) under a readable name; each constant carries the real BufferOverflow.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Only SUSPEND and DROP_OLDEST exist here, while BufferOverflow also has DROP_LATEST.
 */
public final class OverflowPolicy {
    /** BufferOverflow.SUSPEND. */
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);
    /** BufferOverflow.DROP_OLDEST. */
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy(BufferOverflow.DROP_OLDEST);

    /** The real policy. */
    public final BufferOverflow overflow;

    private OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
