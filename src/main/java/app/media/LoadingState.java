/*
 * Holds the one Loading instance. Empty is the EmptyState singleton, not a LoadingState, so a
 * check for Empty must compare with EmptyState.INSTANCE and not test for the LoadingState type.
 */
package app.media;

/** The listing states the loaders emit: Loading while the listing runs, Empty when it found nothing. */
public final class LoadingState implements ScanResult {
    public static final LoadingState Loading = new LoadingState();
    /** Nothing found: the same value as the initial EmptyState, so the browser shows its empty view. */
    public static final EmptyState Empty = EmptyState.INSTANCE;

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
