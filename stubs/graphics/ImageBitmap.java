// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (over an android Bitmap) under the renamed name ImageBitmap; getConfig: 0 Argb8888, 1 Alpha8.
package graphics;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getConfig() {
        // Any config other than ALPHA_8 reads as 0 here, whereas Compose also reports Rgb565, F16
        // and Gpu.
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
