// Stand-in: the Choreographer.FrameCallback Compose ui's frame clock posts (androidx.compose.ui.platform) under its obfuscated name; inert here.
package E0;

import android.view.Choreographer;

public final class j0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
