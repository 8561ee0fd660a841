// Stand-in: Composer.Empty under a readable holder name.
package composeruntime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final runtime.AnyState EMPTY = runtime.AnyState.EMPTY;
}
