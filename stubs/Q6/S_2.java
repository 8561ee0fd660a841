// Stand-in: kotlinx.coroutines.flow StartedWhileSubscribed under its obfuscated name (the real class is private); a SharingStarted that hands each call to the real SharingStarted.WhileSubscribed(...).
package Q6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class S_2 implements SharingStarted {
    private final SharingStarted delegate;

    public S_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && delegate.equals(((S_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
