// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the renamed name resources.DbUtil: loadPainter = painterResource(id).
package resources;

public final class DbUtil {
    private DbUtil() {
    }

    /** painterResource(id): the painter naming the drawable resource. */
    public static graphics.IconImage loadPainter(int id, androidx.compose.runtime.Composer composer, int changed) {
        // Reads no resource, unlike painterResource, which loads the drawable or vector.
        return new ResourceImage(id);
    }

    /** The painter painterResource gives: the drawable's resource id. */
    public static final class ResourceImage extends graphics.IconImage {
        public final int id;

        public ResourceImage(int id) {
            this.id = id;
        }
    }
}
