// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: a the composition
// local (the activity's root provides the activity), a(composer) its current value (null when nothing provides one).
package R1;

public final class b_2 {
    /** The composition local. */
    public static final S.y_2 a = new S.y_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e0_2 a(androidx.compose.runtime.Composer composer) {
        // No view-tree fallback here, unlike the library's current.
        return (androidx.lifecycle.e0_2) composer.k(a);
    }
}
