// Stand-in: androidx.concurrent.futures.ResolvableFuture / SettableFuture (isDone, cancel, setException) under a renamed name; hands on to Guava's SettableFuture.
package concurrent;

public class FutureCompleter {
    public final com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();

    public boolean isDone() {
        return future.isDone();
    }

    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }
}
