/*
 * A single stateless marker for the volume list before any data exists.
 */
package app.storage.ui2;

/** The volume list before the store's flow has emitted. */
public final class StoragesInitialState implements StoragesState {
    /**
     * There is no equals override, so checks against it compare identity with this one instance.
     */
    public static final StoragesInitialState INSTANCE = new StoragesInitialState();

    private StoragesInitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
