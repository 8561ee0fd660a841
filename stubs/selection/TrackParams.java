// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under a readable renamed name.
package selection;

public class TrackParams {
    public TrackParams() {
    }
}
