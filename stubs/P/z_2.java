// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name: c = MinWidth (58 dp), d = MinHeight (40 dp).
package P;

public final class z_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private z_2() {
    }
}
