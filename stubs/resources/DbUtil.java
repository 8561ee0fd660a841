// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the renamed name resources.DbUtil: loadPainter = painterResource(id).
package resources;

public final class DbUtil {
    private DbUtil() {
    }

    /** painterResource(id): the painter naming the drawable resource. */
    public static graphics.IconImage loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return F6.a_2.I(id, composer);
    }
}
