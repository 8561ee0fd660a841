// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography (the baseline Typography unless MaterialTheme gives one).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    static final Typography DEFAULT = new Typography();

    public static final S.y_2 LocalTypography = new S.y_2(() -> DEFAULT);

    public static S.y_2 getLocalTypography() {
        return LocalTypography;
    }
}
