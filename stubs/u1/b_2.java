// Stand-in: androidx.core.os.HandlerExecutor under its obfuscated name (R8-merged with other executors; kind 0 is the handler one): runs each task on its handler's thread.
package u1;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 implements Executor {
    public final int kind;
    private final Handler handler;

    /** HandlerExecutor(handler) under kind 0. */
    public b_2(int kind, Handler handler) {
        this.kind = kind;
        if (handler == null) {
            throw new NullPointerException("handler");
        }
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (command == null) {
            throw new NullPointerException("command");
        }
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
