// Stand-in: androidx.compose.material3.TypographyKt under its renamed name: LocalTextStyles is LocalTypography (P.U1_2.a).
package material;

public final class TextStylesKt {
    private TextStylesKt() {
    }

    public static final S.y_2 LocalTextStyles = P.U1_2.a;
}
