/*
 * Two fixed instances that differ only in the name toString returns. The private constructor
 * allows no others, so states compare by identity.
 */
package app.media;

/** The media grid's load states besides MediaInitial and MediaSuccess: Loading, and Empty (nothing found). */
public final class SortState implements MediaResult {
    public static final SortState Loading = new SortState("Loading");
    public static final SortState Empty = new SortState("Empty");

    private final String name;

    private SortState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
