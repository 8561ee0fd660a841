// Stand-in: the holder of DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE under a readable renamed name.
package p4;

public final class ThreadPools {
    public static final ThreadPool DEFAULT = new ThreadPool();

    private ThreadPools() {
    }
}
