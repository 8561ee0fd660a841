// Stand-in: androidx.compose.runtime.DisposableEffectScope under its obfuscated name; the object a DisposableEffect block receives.
package S;

public class G_2 extends state.ColorScheme {
    public static final G_2 INSTANCE = new G_2();
}
