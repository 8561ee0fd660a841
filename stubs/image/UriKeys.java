// Stand-in: coil3.Image_androidKt under a renamed name: asImage(bitmap) wraps a Bitmap as an Image.
package image;

import android.graphics.Bitmap;

public final class UriKeys {
    private UriKeys() {
    }

    /** Bitmap.asImage() (shareable = true). */
    public static DecodedImage asImage(Bitmap bitmap) {
        return new DecodedImage(bitmap, true);
    }
}
