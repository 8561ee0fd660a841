// Stand-in: a kotlinx.coroutines node list that drops a DisposableHandle when it is released (JobSupport handle removal) under a renamed name.
package app.util;

public interface Releasable {
    void release(kotlinx.coroutines.DisposableHandle handle);
}
