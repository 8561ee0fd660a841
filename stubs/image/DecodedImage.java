// Stand-in: coil3.BitmapImage under a renamed name: an Image (G3.n_2) that holds a Bitmap; nothing is drawn.
package image;

import android.graphics.Bitmap;

public final class DecodedImage implements G3.n_2 {
    public final Bitmap bitmap;
    public final boolean shareable;

    public DecodedImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=" + shareable + ")";
    }
}
