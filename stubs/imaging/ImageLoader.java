// Stand-in: coil3.request.ImageRequest under a renamed name (imaging.ImageLoader); the top of the request chain, S3.g_2 is the class.
package imaging;

public abstract class ImageLoader {
}
