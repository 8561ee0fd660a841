// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a = CircleShape, a(dp) = RoundedCornerShape(dp). Shapes draw nothing here; they hold their corner size.
package F;

public final class e_2 implements l0.P_2 {
    /** CircleShape (50 percent corners). */
    public static final e_2 a = new e_2(-50f);

    /** The corner size in dp; a negative value is a percentage. */
    public final float corner;

    private e_2(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(size: Dp). */
    public static e_2 a(float size) {
        return new e_2(size);
    }

    @Override
    public l0.H_2 a(long size, Y0.k layoutDirection, Y0.b_2 density) {
        // Gives no outline, where Compose builds a rounded or circular outline for the size.
        return null;
    }
}
