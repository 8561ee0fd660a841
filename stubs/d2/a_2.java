// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSession.RequestTask under its obfuscated name: a = task id, b = allow retry, c = start time (ms), d = request.
package d2;

public final class a_2 {
    public final long a;
    public final boolean b;
    public final long c;
    public final Object d;
    public int e;

    public a_2(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.a = taskId;
        this.b = allowRetry;
        this.c = startTimeMs;
        this.d = request;
    }
}
