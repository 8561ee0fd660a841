// Stand-in: Composer.Empty under a readable holder name.
package app.compose.runtime;

public final class EmptyHolder {
    private EmptyHolder() {
    }

    public static final runtime.AnyState EMPTY = runtime.AnyState.EMPTY;
}
