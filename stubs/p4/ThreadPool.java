// Stand-in: a Guava Supplier of a listening executor under a readable renamed name (DataSourceBitmapLoader's default
// executor supplier), memoized: one single-thread executor made on first use.
package p4;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executors;

public final class ThreadPool implements Supplier<ListeningExecutorService> {
    private ListeningExecutorService executor;

    @Override
    public synchronized ListeningExecutorService get() {
        if (executor == null) {
            executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
        }
        return executor;
    }
}
