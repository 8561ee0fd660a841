// Stand-in: Media3's AudioSink.Listener under its obfuscated name (a marker; nothing calls it here).
package c2;

public interface e_2 {
}
