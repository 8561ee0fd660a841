// Stand-in: androidx.compose.material3.TypographyKt under its readable name: LocalTypography is the same local as P.U1_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final S.y_2 LocalTypography = P.U1_2.a;

    public static S.y_2 getLocalTypography() {
        return LocalTypography;
    }
}
