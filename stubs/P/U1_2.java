// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography (the baseline Typography unless MaterialTheme gives one).
package P;

public final class U1_2 {
    private U1_2() {
    }

    static final androidx.compose.material3.Typography DEFAULT = new androidx.compose.material3.Typography();

    /** LocalTypography. */
    public static final S.y_2 a = new S.y_2(() -> DEFAULT);
}
