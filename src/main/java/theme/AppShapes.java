/*
 * Keeps one shape object, built from 12.0f, as a constant; the default of localShape returns that
 * same instance every time it is read.
 */
package theme;

/** Shape tokens: the local shape of cards and icon backgrounds, defaulting to 12 dp rounded corners. */
public final class AppShapes {
    public static final F.d_2 defaultShape = new F.d_2(12.0f);

    public static final androidx.compose.runtime.ProvidableCompositionLocal localShape = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> defaultShape);

    private AppShapes() {
    }
}
