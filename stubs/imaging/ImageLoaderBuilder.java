// Stand-in: coil3.request.ImageRequest.Builder under a renamed name (imaging.ImageLoaderBuilder): model = data(...), build() makes the request through S3.d_2.
package imaging;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    /** data */
    public Object model;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        S3.d_2 builder = new S3.d_2(context);
        builder.c = model;
        return builder.a();
    }
}
