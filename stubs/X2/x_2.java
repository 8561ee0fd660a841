// Stand-in: androidx.media3.session.MediaControllerHolder under its obfuscated name; get without checked exceptions.
package X2;

import android.os.Looper;
import androidx.media3.session.MediaController;
import androidx.media3.session.MediaControllerHolder;
import java.util.concurrent.ExecutionException;

public class x_2 extends MediaControllerHolder<MediaController> {
    public x_2(Looper applicationLooper) {
        super(applicationLooper);
    }

    /** Future.get(); a failed connection is thrown unchecked. */
    @Override
    public MediaController get() {
        try {
            return super.get();
        } catch (InterruptedException e) {
            // Unlike Future.get, an interrupt comes back as an IllegalStateException, and the
            // thread's interrupt flag is set again because throwing InterruptedException cleared
            // it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
