// Stand-in: an ExoPlayer playback-info holder under a readable renamed name (state.sessionId = the audio session id).
package player;

public class PlaybackSnapshot {
    public final State state;

    public PlaybackSnapshot(State state) {
        this.state = state;
    }

    public static class State {
        public int sessionId;
    }
}
