// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the renamed name platform.CompositionLocals: LocalFocusManager (an inert focus manager by default).
package platform;

public final class CompositionLocals {
    public static final S.y_2 LocalFocusManager = new S.y_2(() -> focus.FocusManager.INERT);

    private CompositionLocals() {
    }
}
