// Stand-in: androidx.media3.common.util.ConditionVariable under an invented name; hands each call to android.os.ConditionVariable.
package sync;

import android.os.ConditionVariable;

public final class Signal {
    private final ConditionVariable condition = new ConditionVariable();

    public void open() {
        condition.open();
    }
}
