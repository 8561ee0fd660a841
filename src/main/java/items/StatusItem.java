/*
 * Plain immutable pair of an active flag and an item kind, both fixed at construction.
 */
package items;

/**
 * An item StatusIcon shows: whether it is active, and its kind.
 */
public class StatusItem {
    private final boolean active;
    private final ItemKind kind;

    public StatusItem(boolean active, ItemKind kind) {
        this.active = active;
        this.kind = kind;
    }

    public boolean isActive() {
        return active;
    }

    public ItemKind getKind() {
        return kind;
    }
}
