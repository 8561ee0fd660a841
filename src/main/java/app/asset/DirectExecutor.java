package app.asset;

import java.util.concurrent.Executor;

/**
 * Executor that runs tasks on the calling thread (mode 0), drops them (mode 1)
 * or hands them to the shared background executor (any other mode).
 */
public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    private void discard(Runnable task) {}

    @Override
    public void execute(Runnable task) {
        // Mode 1 silently drops the task, so a callback routed through it never fires.
        switch (mode) {
            case 0:
                task.run();
                break;
            case 1:
                break;
            default:
                // Every mode other than 0 and 1 shares the same background executor.
                o.a_2.j().a.b.execute(task);
                break;
        }
    }
}
