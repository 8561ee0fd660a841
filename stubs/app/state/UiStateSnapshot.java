// Stand-in: a library state holder built from (value, function, count) under the renamed name UiStateSnapshot; only its three values are held here.
package app.state;

public final class UiStateSnapshot {
    public final app.function.SortOrder first;
    public final app.function.SuspendFunction1 second;
    public final int count;

    public UiStateSnapshot(app.function.SortOrder first, app.function.SuspendFunction1 second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
