// Stand-in: Composer.Empty under a readable holder name.
package runtime;

public final class Markers {
    private Markers() {
    }

    public static final AnyState EMPTY = AnyState.EMPTY;
}
