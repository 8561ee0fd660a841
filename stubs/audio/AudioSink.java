// Stand-in: androidx.media3.exoplayer.audio.DefaultAudioSink's static AudioTrack release bookkeeping under an invented name.
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;

    private AudioSink() {
    }
}
