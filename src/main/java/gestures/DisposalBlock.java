/*
 * Tap callback that stamps the time of a tap into a state, for kind 17 only.
 */
package gestures;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Merged tap-gesture lambda (DisposalCollector hands it to detectTapGestures as onTap). Kind 17:
 * a tap records the tap time (uptime millis) in the captured transformStart state.
 */
public final class DisposalBlock extends Lambda implements Function1 {
    private final MutableState state;
    private final int kind;

    public DisposalBlock(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 17) {
            // uptimeMillis leaves out deep sleep, so the stored value only compares with other
            // uptimeMillis readings.
            state.setValue(android.os.SystemClock.uptimeMillis());
        }
        return Unit.INSTANCE;
    }
}
