// Stand-in: a DefaultTrackSelector track info (renderer, group, track index, parameters, support) under a readable renamed name.
package selection;

public class TrackInfo {
    public final int rendererIndex;
    public final media.TrackGroupInfo group;
    public final int trackIndex;
    public final TrackParams parameters;
    public final int formatSupport;

    public TrackInfo(int rendererIndex, media.TrackGroupInfo group, int trackIndex, TrackParams parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
