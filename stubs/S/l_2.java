// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name; a = Composer.Empty.
package S;

public final class l_2 {
    private l_2() {
    }

    /** Composer.Empty (the same object as androidx.compose.runtime.Composer.Empty). */
    public static final runtime.AnyState a = runtime.AnyState.EMPTY;
}
