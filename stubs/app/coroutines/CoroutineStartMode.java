// Stand-in: kotlinx.coroutines.CoroutineStart (an enum, so it cannot be subclassed) under a readable name; each constant carries the real CoroutineStart.
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    /** CoroutineStart.UNDISPATCHED. */
    public static final CoroutineStartMode UNDISPATCHED = new CoroutineStartMode(CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    public final CoroutineStart start;

    private CoroutineStartMode(CoroutineStart start) {
        this.start = start;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
