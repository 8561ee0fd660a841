package theme;

/** Shape tokens: the local shape of cards and icon backgrounds, defaulting to 12 dp rounded corners. */
public final class AppShapes {
    public static final F.d_2 defaultShape = new F.d_2(12.0f);

    public static final S.Q0_2 localShape = new S.Q0_2(() -> defaultShape);

    private AppShapes() {
    }
}
