// Stand-in: androidx.compose.material3 AlertDialog internals under their obfuscated name: g = TitlePadding (bottom 16 dp).
package P;

public final class j_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl g =
            new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 16f);

    private j_2() {
    }
}
