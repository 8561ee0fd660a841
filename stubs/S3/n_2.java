// Stand-in: coil3.request.NullRequestDataException under its obfuscated name; a subclass of imaging.ImageSource (the same exception under its renamed name).
package S3;

public final class n_2 extends imaging.ImageSource {
}
