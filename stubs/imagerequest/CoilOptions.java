// Stand-in: coil3.request.Options under a renamed name (as Coil's mappers see it): the top of the options chain (request.CoilOptions, S3.o_2).
package imagerequest;

import android.content.Context;

public abstract class CoilOptions {
    public final Context context;

    protected CoilOptions(Context context) {
        this.context = context;
    }
}
