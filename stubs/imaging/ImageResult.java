// Stand-in: the border's cached-bitmap draw block of androidx.compose.foundation.BorderModifierNode (drawImage of the mask) under a renamed name; nothing is drawn.
package imaging;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ImageResult implements Function1<Object, kotlin.Unit> {
    public final Object bounds;
    public final Ref.ObjectRef bitmapRef;
    public final long size;
    public final Object colorFilter;

    public ImageResult(Object bounds, Ref.ObjectRef bitmapRef, long size, Object colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
