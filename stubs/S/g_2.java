// Stand-in: androidx.compose.runtime.BroadcastFrameClock under its obfuscated name (b = lock, d = awaiters, f = awaiter count); only an R8-merged runtime lambda in the project touches it.
package S;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object b = new Object();
    public final List<f_2> d = new ArrayList<>();
    public final AtomicInteger f = new AtomicInteger();
}
