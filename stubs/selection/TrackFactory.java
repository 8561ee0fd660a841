// Stand-in: DefaultTrackSelector.TrackInfo.Factory under a readable renamed name (the tracks of a group; an ImmutableList).
package selection;

public interface TrackFactory {
    Object createTracks(int rendererIndex, media.TrackGroupInfo group, int[] formatSupports);
}
