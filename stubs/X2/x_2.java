// Stand-in: androidx.media3.session.MediaControllerHolder under its obfuscated name; a = addListener, get without checked exceptions.
package X2;

import android.os.Looper;
import androidx.media3.session.MediaControllerHolder;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class x_2 extends MediaControllerHolder<w_2> {
    public x_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** addListener(Runnable, Executor) */
    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /** Future.get(); a failed connection is thrown unchecked. */
    @Override
    public w_2 get() {
        try {
            return super.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
