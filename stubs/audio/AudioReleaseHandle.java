// Stand-in: the value DefaultAudioSink hands its release listener after an AudioTrack release, under an invented name; compile-level.
package audio;

public final class AudioReleaseHandle {
    public AudioReleaseHandle() {
    }
}
