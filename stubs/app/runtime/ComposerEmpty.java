// Stand-in: Composer.Empty under a readable holder name.
package app.runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final runtime.AnyState value = runtime.AnyState.EMPTY;
}
