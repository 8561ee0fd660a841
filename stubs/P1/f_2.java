// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under its obfuscated name: a the composition local (the activity's root provides the activity).
package P1;

public final class f_2 {
    /** The composition local. */
    public static final S.y_2 a = new S.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private f_2() {
    }
}
