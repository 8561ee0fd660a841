// Stand-in: androidx.media3.session.MediaControllerHolder, the future of a MediaController: done once the controller is
// set and the session has accepted it; failed when the session refuses it.
package androidx.media3.session;

import android.os.Looper;
import com.google.common.util.concurrent.AbstractFuture;

public class MediaControllerHolder<T extends MediaController> extends AbstractFuture<T> implements MediaController.ConnectionCallback {
    private final Looper applicationLooper;
    private T controller;
    private boolean accepted;

    public MediaControllerHolder(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void setController(T controller) {
        this.controller = controller;
        maybeSetFutureResult();
        addListener(() -> {
            if (isCancelled()) {
                controller.release();
            }
        }, Runnable::run);
    }

    @Override
    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    @Override
    public void onRejected() {
        setException(new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            set(controller);
        }
    }
}
