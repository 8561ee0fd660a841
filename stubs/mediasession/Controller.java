// Stand-in: androidx.media3.session.MediaController (as MediaControllerImplBase's owner) under a readable renamed name.
package mediasession;

public interface Controller {
    void release();

    void notifyConnected();
}
