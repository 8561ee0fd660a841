/*
 * A single shared value with no fields; the private constructor makes INSTANCE the only one, so
 * callers compare by identity.
 */
package app.media;

/** No listing to show: the initial value of the browser's list states, and an empty result. */
public final class EmptyState implements ScanResult {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
