/*
 * Calls TransformGestureHandler once per gesture step, with a pan offset and a zoom factor. One
 * MediaHost, one scale state and one offset state are shared across the steps, so their effects
 * add up. Page changes run through CoroutineLauncher on the main dispatcher, so every step idles
 * the main looper before the page is read. A close callback counts how often the handler asks to
 * dismiss.
 */
package app.media.viewer;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import k0.Offset;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The image page's pan/zoom handler over a pager of a, b, c opened at b (page 1), fitted 1000 x 1000 in 1000 x 1000. */
@RunWith(RobolectricTestRunner.class)
public final class TransformGestureHandlerTest {
    /**
     * Width goes in the high 32 bits and height in the low 32 bits: 1000 << 32 | 1000. The same
     * packed value serves as the handler's size and as the IntSize state.
     */
    private static final long SIZE = (1000L << 32) | 1000L;
    private final MediaHost host = new MediaHost(1, () -> 3);
    private final S6.c_2 scope = new S6.c_2(Dispatchers.getMain());
    private final S.b0_2 scale = S.d_2.mutableFloatStateOf(1f);
    private final MutableState offset = S.d_2.mutableStateOf(new Offset(0L), null);
    private int closed;

    private void drag(int page, float dx, float dy, float zoom) {
        // Two launchers on the same page, of kinds 0 and 1. A new handler is built for every step,
        // so only the shared state objects carry over from one step to the next.
        new TransformGestureHandler(SIZE, new CoroutineLauncher(scope, host, page, 0), new CoroutineLauncher(scope, host, page, 1),
                () -> {
                    closed++;
                    return Unit.INSTANCE;
                }, scale, S.d_2.mutableStateOf(new Y0.IntSize(SIZE), null), offset)
                .invoke(new Offset(0L), new Offset((Float.floatToRawIntBits(dx) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL)), zoom, 0f);
        ShadowLooper.idleMainLooper();
    }

    private int page() {
        return host.pagerState.c.currentPage;
    }

    @Test
    public void swipesAndPullsDriftingOffAxis() {
        drag(1, 0f, -60f, 1f); // an upward pull does nothing
        assertEquals(1, page());
        drag(1, -60f, -10f, 1f); // leftward with upward drift: the next image
        assertEquals(2, page());
        drag(2, -60f, 0f, 1f); // past the last page it stays
        assertEquals(2, page());
        assertEquals(0, closed);
        drag(2, -10f, 60f, 1f); // a downward pull with leftward drift closes
        assertEquals(1, closed);
    }

    @Test
    public void pinchStopsAtFiveAndAZoomedImagePans() {
        // Two pinches of 3 would reach 9, but the scale stops at 5.
        drag(1, 0f, 0f, 3f);
        drag(1, 0f, 0f, 3f);
        assertEquals(5f, scale.getFloatValue(), 0f);
        drag(1, -60f, 0f, 1f); // inside the pan range: the image moves, the page stays
        assertEquals(1, page());
        // The x offset took the whole -60 of the pan.
        assertEquals(-60f, Offset.getX(((Offset) offset.getValue()).packedValue), 0f);
    }
}
