// Stand-in: androidx.media3.session.SessionPositionInfo under a readable renamed name (eventTime, media item index).
package mediasession;

public class PositionInfo {
    public final long eventTime;
    public final int mediaItemIndex;

    public PositionInfo(long eventTime, int mediaItemIndex) {
        this.eventTime = eventTime;
        this.mediaItemIndex = mediaItemIndex;
    }
}
