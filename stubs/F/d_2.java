// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (the shape class) under its obfuscated name; it draws nothing and holds its corner size.
package F;

public class d_2 implements l0.P_2 {
    /** The corner size in dp. */
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    @Override
    public l0.H_2 a(long size, Y0.k layoutDirection, Y0.b_2 density) {
        // Gives no outline, where Compose's RoundedCornerShape returns a rounded-rectangle outline
        // for the size.
        return null;
    }
}
