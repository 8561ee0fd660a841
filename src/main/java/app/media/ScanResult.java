package app.media;

/**
 * What the browser knows of a folder or category listing (the callers also name it FileListState and
 * FilterState): EmptyState before and when nothing was found, LoadingState.Loading while the listing
 * runs, ScanSuccess with the sorted entries.
 */
public interface ScanResult {
}
