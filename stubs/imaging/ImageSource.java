// Stand-in: coil3.request.NullRequestDataException under a renamed name (imaging.ImageSource); S3.n_2 is the same exception under its obfuscated name.
package imaging;

public class ImageSource extends RuntimeException {
    public ImageSource() {
        super("The request's data is null.");
    }
}
