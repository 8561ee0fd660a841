// Stand-in: androidx.media3.session.MediaController (as the legacy service stub holds it) under a readable renamed name.
package session;

public interface PlayerController {
    androidx.media3.common.Timeline getTimeline();

    int getPlaybackState();

    void addListener(Object listener);
}
