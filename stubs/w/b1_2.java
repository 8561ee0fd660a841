// Stand-in: the suspend block of androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures (panZoomLock, onGesture) under its obfuscated name; no pointer events arrive here, so it only holds its arguments.
package w;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class b1_2 {
    /** panZoomLock. */
    public final boolean a;
    /** onGesture(centroid, pan, zoom, rotation). */
    public final Function4 b;

    public b1_2(boolean panZoomLock, Function4 onGesture, Continuation continuation) {
        this.a = panZoomLock;
        this.b = onGesture;
    }
}
