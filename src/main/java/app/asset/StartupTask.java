/*
 * Runs a startup step either on a new background thread or inline. Mode 0 posts a copy of itself
 * in mode 1 to a fresh single-thread pool; any other mode calls d3.e_2.t with the context, an
 * inline DirectExecutor and the callback d3.e_2.a.
 */
package app.asset;

import X2.t0_2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final Context context;
    public final int mode;

    public StartupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                // Moves the work onto a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new StartupTask(context, 1));
                break;
            default:
                // Mode 0 makes the executor run each task at once on the calling thread, which is
                // the pool thread when reached through mode 0.
                DirectExecutor executor = new DirectExecutor(0);
                t0_2 callback = d3.e_2.a;
                d3.e_2.t(context, executor, callback, false);
                break;
        }
    }
}
