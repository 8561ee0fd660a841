// Stand-in: androidx.media3.session.MediaControllerHolder (a controller future) under a readable renamed name.
package session;

public class ControllerFuture extends com.google.common.util.concurrent.AbstractFuture {
    public ControllerFuture() {
    }
}
