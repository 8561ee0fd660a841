// Stand-in: DefaultAudioSink's release listener (AudioOffloadListener) under a readable renamed name.
package session;

public interface ReleaseListener {
}
