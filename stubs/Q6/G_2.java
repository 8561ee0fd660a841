// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name; a subclass of the real class, with tryEmit also under its obfuscated name q.
package Q6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class G_2 extends SharedFlowImpl implements z_2 {
    public G_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    /** tryEmit(value). */
    public final boolean q(Object value) {
        return tryEmit(value);
    }
}
